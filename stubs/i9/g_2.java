// Stand-in for kotlin.text.RegexOption (obfuscated name i9.g_2): $VALUES wraps the real constants.
package i9;

import kotlin.text.RegexOption;

public final class g_2 {
    public static final g_2[] $VALUES;
    public final RegexOption option;

    static {
        RegexOption[] options = RegexOption.values();
        $VALUES = new g_2[options.length];
        for (int index = 0; index < options.length; index++) {
            $VALUES[index] = new g_2(options[index]);
        }
    }

    private g_2(RegexOption option) {
        this.option = option;
    }
}
