// Stand-in for Compose UI's AwaitPointerEventScope (obfuscated name v1.e0_2); no pointer events come here.
package v1;

public interface e0_2 {
}
