package app.mapping

/**
 * Restores a saved value: `false` stands for the [j1.t_2.g] default,
 * anything else is read as an Int and converted with [j1.k0.c].
 */
object IntOrZeroFrom : Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? {
        // Only a Boolean false selects the default; null, true or any other non-Int value fails
        // the cast below.
        if (v == false) {
            return j1.t_2(j1.t_2.g)
        }
        return j1.t_2(j1.k0.c(v as Int))
    }
}
