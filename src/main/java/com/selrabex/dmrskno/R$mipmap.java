/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.selrabex.dmrskno;

public final class R$mipmap {
}
