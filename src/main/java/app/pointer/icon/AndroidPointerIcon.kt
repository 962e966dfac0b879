/*
 * A pointer icon identified only by its integer type, which drives its equality, hash and string
 * form.
 */
package app.pointer.icon

class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true; return other is AndroidPointerIcon && type == other.type
    }
    override fun hashCode(): Int = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
