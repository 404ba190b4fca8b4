/*
 * Declares an empty final class; it carries no members or behaviour.
 */
package com.selrabex.dmrskno;

public final class R$drawable {
}
