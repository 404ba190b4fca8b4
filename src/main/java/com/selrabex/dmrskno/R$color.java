/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.selrabex.dmrskno;

public final class R$color {
}
