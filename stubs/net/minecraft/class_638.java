// Stand-in for Minecraft's client world.
package net.minecraft;

import java.util.*;

public class class_638 {
    public final Map<class_2338, class_2248> blocks = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives a state with a null block, unlike Minecraft, which reports air.
        return new class_2680(blocks.get(pos));
    }
}
