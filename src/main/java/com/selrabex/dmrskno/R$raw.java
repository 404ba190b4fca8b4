/*
 * Declares an empty final class; its body is empty of members.
 */
package com.selrabex.dmrskno;

public final class R$raw {
}
