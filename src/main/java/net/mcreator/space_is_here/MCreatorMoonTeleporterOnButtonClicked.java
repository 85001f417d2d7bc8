/*
 * Procedure that broadcasts a fixed chat message to every player on the server. executeProcedure
 * ignores its dependencies map, and when there is no server instance it does nothing.
 */
package net.mcreator.space_is_here;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorMoonTeleporterOnButtonClicked extends Elementsspace_is_here.ModElement {
    public MCreatorMoonTeleporterOnButtonClicked(Elementsspace_is_here instance) {
        super(instance, 4);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Can return null when no server is running, which the check below handles by skipping the
        // broadcast.
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (mcserv != null)
            mcserv.func_184103_al().func_148539_a(new TextComponentString("Oops ! This button is in Working ! If the mod is in the last official version, please contact the developper."));
    }
}
