/*
 * Checks the overlay's printed rows and the config file handling. It runs Example once to build
 * the scene and start the mod, then redirects standard output so that each draw captures what
 * FontRenderer prints for one frame. GuiModMain's flags come in by static import and are static
 * state shared by all tests, so reset restores them before each test. Tests that replace the
 * crosshair put the old one back before they end.
 */
package cf.admicos.guimod;

import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.*;
import static cf.admicos.guimod.GuiModMain.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiModTest {
	/**
	 * Shared by all tests; draw empties it before each frame so it holds only that frame's rows.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static Minecraft mc;

	@BeforeClass
	public static void start() {
		// main never reads its arguments, so null is enough.
		Example.main(null);
		// Returns the game object constructed last, which is the one Example built.
		mc = Minecraft.func_71410_x();
		// Redirected only after Example.main, so the frame Example draws is not captured;
		// autoflush makes each row visible at once.
		System.setOut(new PrintStream(out, true));
	}

	@Before
	public void reset() {
		showFPS = showPOS = showLookingPOS = showTIME = colorFPS = true;
		nightMode = false;
		Minecraft.fps = 60;
	}

	private static String draw(boolean cancelable, RenderGameOverlayEvent.ElementType type) {
		out.reset();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, cancelable));
		return out.toString();
	}

	@Test
	public void settings() throws Exception {
		// The config folder does not exist yet; the first preInit finds no file, reads it as empty
		// and saves every default.
		var file = Files.createTempDirectory("guimod").resolve("config/guimod.cfg");
		new GuiModMain().preInit(new FMLPreInitializationEvent(file.toFile()));
		assertTrue(Files.readString(file).contains("general.nightMode=false"));
		// "maybe" is neither true nor false, so colorFPS keeps its default true, and showTIME,
		// absent here, is written back with its comment.
		Files.writeString(file, "general.showFPS=false\ngeneral.nightMode=true\ngeneral.colorFPS=maybe\n");
		new GuiModMain().preInit(new FMLPreInitializationEvent(file.toFile()));
		assertTrue(!showFPS && nightMode && colorFPS);
		assertTrue(Files.readString(file).contains("# Shows Time Ingame\ngeneral.showTIME=true\n"));
	}

	@Test
	public void overlayDrawsFpsPositionLookingAtAndTime() {
		// Rows start at y 3 and step down by 8: 3, 11, 19, 27.
		assertEquals("3,3 #FF00FF00 60 FPS\n3,11 #FFDDDDDD Position: 10, 64, -2 - Plains\n3,19 #FFDDDDDD Looking At: 10, 63, -4 - stone\n3,27 #FFDDDDDD Time: 00:30\n", draw(false, ALL));
		assertEquals("", draw(true, ALL) + draw(false, DEBUG));
	}

	@Test
	public void fpsColours() {
		// 19 FPS prints red and 20 prints yellow, so the colour changes between these two values.
		Minecraft.fps = 19;
		assertTrue(draw(false, ALL).startsWith("3,3 #FFFF0000 19 FPS"));
		Minecraft.fps = 20;
		assertTrue(draw(false, ALL).startsWith("3,3 #FFFFFF00 20 FPS"));
		colorFPS = false;
		assertTrue(draw(false, ALL).startsWith("3,3 #FFDDDDDD 20 FPS"));
	}

	@Test
	public void lookingAtAirOrEntity() {
		MovingObjectPosition crosshair = mc.field_71476_x;
		// No block is placed at the origin, so World returns air there.
		mc.field_71476_x = new MovingObjectPosition(new BlockPos(0, 0, 0));
		assertTrue(draw(false, ALL).contains(" Looking At: air\n"));
		// A null block position is how the stub marks an entity under the crosshair.
		mc.field_71476_x = new MovingObjectPosition(null);
		assertTrue(draw(false, ALL).contains(" Looking At: probably an entity\n"));
		mc.field_71476_x = crosshair;
	}

	@Test
	public void nightModeAndRowsOff() {
		nightMode = true;
		showFPS = false;
		// With FPS off, Position still sits at y 11, so each row keeps its own slot instead of
		// moving up.
		assertTrue(draw(false, ALL).startsWith("3,11 #FF5E5E5E Position: "));
		showPOS = showLookingPOS = showTIME = false;
		assertEquals("", draw(false, ALL));
	}

	@Test
	public void logging() {
		out.reset();
		Info("x");
		// Only Info reaches the output in this setup; Debug prints nothing.
		Debug("y");
		assertEquals("[GUIMOD] x\n", out.toString());
	}
}
