/*
 * Procedure that ignores its dependencies and only prints a fixed command string to standard
 * output. It does not run the command.
 */
package net.mcreator.space_is_here;

import java.util.HashMap;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorOverlaySiHPlayerStartsToDestroy extends Elementsspace_is_here.ModElement {
    public MCreatorOverlaySiHPlayerStartsToDestroy(Elementsspace_is_here instance) {
        super(instance, 42);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        System.out.println("/particle flame ~ ~ ~ 1 2 1 5 force");
    }
}
