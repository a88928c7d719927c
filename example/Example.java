/*
 * Prints three attribute IDs, each read from an ID array at the index held in a position constant,
 * then prints the two ResourceIdsSet2 IDs in hexadecimal.
 */
import static app.res.ids.StyleableAttrIds.*;

import app.res.ids.ResourceIdsSet2;

/** Looks up attribute IDs through the position constants and prints the ResourceIdsSet2 IDs. */
public class Example {
    public static void main(String[] args) {
        System.out.println("attrIdsMain[resourceId069] = " + attrIdsMain[resourceId069]);
        System.out.println("attrIdsJ0[resourceId132]   = " + attrIdsJ0[resourceId132]);
        System.out.println("attrIdsJ0[resourceId168]   = " + attrIdsJ0[resourceId168]);
        // Integer.toHexString emits no prefix, so 0x is prepended here.
        System.out.println("resourceIdFirst  = 0x" + Integer.toHexString(ResourceIdsSet2.resourceIdFirst));
        System.out.println("resourceIdSecond = 0x" + Integer.toHexString(ResourceIdsSet2.resourceIdSecond));
    }
}
