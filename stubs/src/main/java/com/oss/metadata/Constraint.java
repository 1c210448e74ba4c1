/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A constraint on the values of a type. */
public abstract class Constraint {
}
