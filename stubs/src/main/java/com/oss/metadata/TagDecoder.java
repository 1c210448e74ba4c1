/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** Maps the outermost tag of an incoming SET component to its slot. */
public class TagDecoder {
    private final TagDecoderElement[] elements;

    public TagDecoder(TagDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The slot for tag, or -1 where the SET has no such component. */
    public int getSlot(short tag) {
        for (TagDecoderElement element : elements) {
            if (element.tag == tag) {
                return element.slot;
            }
        }
        return -1;
    }
}
