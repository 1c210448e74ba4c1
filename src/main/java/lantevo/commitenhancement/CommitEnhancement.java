/*
 * Abstract ASN1Module subclass with an empty body and no members.
 */
package lantevo.commitenhancement;

public abstract class CommitEnhancement extends com.oss.asn1.ASN1Module
{

}
