// Plays the host: sets a scene, loads the mod as the loader does, draws a frame.
package cf.admicos.guimod;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		// Read back through func_175610_ah; the test's reset sets it back to this same 60.
		Minecraft.fps = 60;
		World world = mc.field_71441_e = new World();
		world.biome = new BiomeGenBase("Plains");
		world.time = 18500;
		BlockPos pos = new BlockPos(10, 63, -4);
		world.blocks.put(pos, new Block(new Material(), "stone"));
		EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP();
		player.field_70170_p = world;
		player.field_70165_t = 10.5;
		player.y = 64;
		player.field_70161_v = -2.5;
		// Aims the crosshair at the stone placed above, so the Looking At row names that block.
		mc.field_71476_x = new MovingObjectPosition(pos);

		GuiModMain.instance = new GuiModMain();
		// A relative path, so a run writes config/guimod.cfg under the working directory; save
		// creates the folder.
		GuiModMain.instance.preInit(new FMLPreInitializationEvent(new File("config/guimod.cfg")));
		GuiModMain.instance.postInit(new FMLPostInitializationEvent());
		// The bus reaches only registered listeners, so the frame is posted after both start
		// events; the test shows that a cancelable or DEBUG event prints nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL, false));
	}
}
