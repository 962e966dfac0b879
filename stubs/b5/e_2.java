// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name b5.e_2): is the real one.
package b5;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
}
