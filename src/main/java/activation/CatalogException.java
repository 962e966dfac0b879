package activation;

public final class CatalogException extends m8.a_2 {
}
