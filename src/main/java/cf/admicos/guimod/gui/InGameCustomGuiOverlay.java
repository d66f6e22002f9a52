/*
 * Draws a column of text lines at the top left of the screen on each overlay render: frame rate,
 * player position, the block under the crosshair, and world time as a clock. The handler filters
 * events, resets GL state, picks the text color, looks up the targeted block and passes it all to
 * drawLeft. Static flags from the mod class choose which lines appear, and verPos carries the
 * vertical offset from line to line.
 */
package cf.admicos.guimod.gui;

import cf.admicos.guimod.GuiModMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class InGameCustomGuiOverlay extends Gui {
	
	/**
	 * Shared by all instances and fetched once when the class loads.
	 */
	private static Minecraft mc = Minecraft.func_71410_x();
	
	private int color;
    private int verPos;
    
    private void drawLeft(World world, EntityPlayer player, BlockPos blockpos, Block lookingblock) {
    	
    	// The first row at y 3 is used only by the FPS line. Every later line adds 8 before
    	// drawing, so with FPS off the position line still lands at 11.
    	verPos = 3;
    	
    	if (GuiModMain.showFPS) {
    		if (GuiModMain.colorFPS) {
    			// The frame rate picks an opaque ARGB color: 19 or less is red, 20 to 59 is
    			// yellow, and 60 or more is green, so 45 draws yellow.
    			if (Minecraft.func_175610_ah() <= 19) {
    				mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, verPos, 0xFFFF0000);
    			} else if (Minecraft.func_175610_ah() >= 20 && Minecraft.func_175610_ah() <= 59) {
    				mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, verPos, 0xFFFFFF00);
    			} else if (Minecraft.func_175610_ah() >= 60) {
    				mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, verPos, 0xFF00FF00);
    			}
    		} else {
    			mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, verPos, color);
    		}
    	}
    	
    	if (GuiModMain.showPOS) {
    		verPos += 8;
        	mc.field_71466_p.func_78276_b("Position: " + (int) mc.func_175606_aa().field_70165_t + ", " + (int) mc.func_175606_aa().func_174813_aQ().field_72338_b + ", " + (int) mc.func_175606_aa().field_70161_v + " - " + player.field_70170_p.func_180494_b(player.func_180425_c()).field_76791_y, 3, verPos, color);
    	}
    	
    	
    	
    	if (GuiModMain.showLookingPOS) {
    		verPos += 8;
    		
    		// A null block means the handler had no block position. A block whose material is the
    		// air material prints air instead of coordinates.
    		if (lookingblock != null) {
    			if (lookingblock.func_149688_o() != Material.field_151579_a) {
            		mc.field_71466_p.func_78276_b("Looking At: " + blockpos.func_177958_n() + ", " + blockpos.func_177956_o() + ", " + blockpos.func_177952_p() + " - " + StatCollector.func_74838_a(lookingblock.func_149739_a()).substring(5), 3, verPos, color);
            	} else {
            		mc.field_71466_p.func_78276_b("Looking At: air", 3, verPos, color);
            	}
        	} else {
        		mc.field_71466_p.func_78276_b("Looking At: probably an entity", 3, verPos, color);
        	}
    	}
    	
    	
    	
    	if(GuiModMain.showTIME) {
    		verPos += 8;
    		// Adding 6000 ticks and wrapping at 24000 maps world time 0 to 06:00. Each 1000 ticks
    		// is one hour, and 0.06 turns the leftover ticks into minutes; for example, 18500
    		// wraps to 500, which shows as 00:30.
    		long mcTime = (mc.field_71441_e.func_72820_D() + 6000) % 24000;
    		long mcHours = mcTime / 1000;
    		long mcMinutes = (long) ((mcTime % 1000) * 0.06);

    		mc.field_71466_p.func_78276_b("Time: " + String.format("%02d", mcHours) + ":" + String.format("%02d", mcMinutes), 3, verPos, color);
    	}
    }
	
	@SubscribeEvent(priority = EventPriority.LOW)
	public void eventHandler(RenderGameOverlayEvent event){
		
		// Draw once per frame on the non-cancelable post event, and leave the debug screen alone
		if(event.isCancelable()||event.type == RenderGameOverlayEvent.ElementType.DEBUG){
			return;
		}
		
		// Resets GL color to opaque white and turns off lighting so earlier rendering state does
		// not tint the text.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		
		// Night mode draws dark gray text, otherwise light gray; every line uses this except the
		// FPS line when it is colored.
		if (GuiModMain.nightMode) {
			color = 0xFF5E5E5E;
		} else {
			color = 0xFFDDDDDD;
		}
		
		EntityPlayerSP player = mc.field_71439_g;
		
		World world = player.field_70170_p;
		
		BlockPos blockpos = mc.field_71476_x.func_178782_a();
		Block lookingblock = null;
		
		// Only a non-null position is looked up; otherwise lookingblock stays null and drawLeft
		// prints the entity line.
		if (blockpos != null) {
			IBlockState blockState = world.func_180495_p(blockpos);
			lookingblock = blockState.func_177230_c();
		}
		
		verPos = 3;
		
		drawLeft(world, player, blockpos, lookingblock);
	}
}
