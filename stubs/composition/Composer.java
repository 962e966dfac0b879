// Stand-in for Compose runtime's ComposerImpl under the placeholder name composition.Composer: its
// nesting counter. The composables run on q0.r_2; nothing builds this one.
package composition;

public class Composer {
    public int nesting;
}
