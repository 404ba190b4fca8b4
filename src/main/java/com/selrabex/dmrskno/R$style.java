/*
 * Holds one public static integer, AppTheme, in a final class.
 */
package com.selrabex.dmrskno;

public final class R$style {
    /**
     * Being non-final, callers read this field at runtime rather than inlining it, and any code
     * may reassign it.
     */
    public static int AppTheme = 2132017163;
}
