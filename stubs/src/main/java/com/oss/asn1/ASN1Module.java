/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** Marks the class of an ASN.1 module. */
public abstract class ASN1Module {
}
