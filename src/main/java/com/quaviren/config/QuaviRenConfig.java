package com.quaviren.config;

/**
 * Holds only a static method; nothing here reads or stores settings.
 */
public class QuaviRenConfig
{

	// Currently does nothing.
	public static void mainRegistry()
	{
	}
}
