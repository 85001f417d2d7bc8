/*
 * Draws a client-side information overlay with a texture, the mod title, the player's block
 * coordinates and key hints. init registers GUIRenderEventClass on the Forge event bus. Its
 * handler draws on each non-cancelable overlay event of type HELMET and places everything at fixed
 * offsets from the screen centre.
 */
package net.mcreator.space_is_here;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorSiHOverlay extends Elementsspace_is_here.ModElement {
    public MCreatorSiHOverlay(Elementsspace_is_here instance) {
        super(instance, 52);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
    }

    public static class GUIRenderEventClass {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        @SideOnly(Side.CLIENT)
        public void eventHandler(RenderGameOverlayEvent event) {
            // The Pre phase of overlay events is cancelable, so this check draws only in the Post
            // phase, after the helmet layer.
            if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
                // This is the centre of the scaled screen. For a scaled width of 427 it gives 213,
                // so the texture starts at x = 6.
                int posX = event.getResolution().func_78326_a() / 2;
                int posY = event.getResolution().func_78328_b() / 2;

                EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

                // The int cast truncates toward zero, so -3.7 becomes -3 rather than the block
                // coordinate -4.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

                // The texture must be bound before the draw call below, which reads whatever
                // texture is currently bound.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("space_is_here:textures/pistol.png"));
                Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, posY - 114, 0, 0, 256, 256);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Space is Here v0.1.2", posX - 189, posY - 114, -1);
                // The left-hand lines sit 12 pixels apart at -114, -102 and -90 from the centre,
                // so they move with the screen size.
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Position : x=" + x + " y=" + y + " z=" + z + ".", posX - 207, posY - 102, -1);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("1.12.2", posX - 207, posY - 90, -1);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Mod version : Stable", posX + 111, posY - 120, -15991040);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Bonus slots : [F]", posX - 213, posY + 108, -196864);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Biomes TP : [G]", posX - 213, posY + 96, -256);
            }
        }
    }
}
