/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** One component of a constructed type. */
public abstract class FieldInfo {
}
