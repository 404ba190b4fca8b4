/*
 * Declares an empty final class with nothing declared in its body.
 */
package com.selrabex.dmrskno;

public final class R$integer {
}
