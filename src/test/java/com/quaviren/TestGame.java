package com.quaviren;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assume;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads both mods through the stand-in's loader, once a test class (surefire gives each class its
 * own JVM), and makes an LWJGL display for the tests that need one.
 */
public class TestGame {

	/**
	 * Loads with a new config dir; with ic2 the file switches the addon's content on.
	 */
	public static File load(Side side, boolean ic2) throws Exception {
		File configDir = Files.createTempDirectory("config").toFile();
		if (ic2) {
			Files.write(new File(configDir, "ProjectScience.cfg").toPath(), "general {\n    B:ic2=true\n}\n".getBytes("UTF-8"));
		}
		Loader.loadMods(side, configDir);
		return configDir;
	}

	/**
	 * An LWJGL display under Xvfb; the test is skipped, with the reason printed, where there is none.
	 */
	public static void display() throws Exception {
		String arch = System.getProperty("os.arch");
		String reason = System.getenv("DISPLAY") == null ? "DISPLAY is not set"
				: arch.matches("amd64|x86_64|x86|i386") ? null : "LWJGL 2 has Linux natives for x86 only, not " + arch;
		if (reason != null) {
			System.out.println("Skipped, needs a display: " + reason);
		}
		Assume.assumeTrue(reason, reason == null);
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(64, 64));
			Display.create();
		}
	}

	public static float[] modelViewMatrix() {
		java.nio.FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, buffer);
		float[] matrix = new float[16];
		buffer.get(matrix);
		return matrix;
	}
}
