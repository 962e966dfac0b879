// Stand-in for Retrofit's Android main-thread callback Executor (obfuscated name ia.a_2). Only its
// type is used by the files here.
package ia;

public final class a_2 {
}
