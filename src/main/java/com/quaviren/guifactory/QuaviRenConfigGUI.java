/*
 * Opens an in-game editor for the general category of ConfigHandler.config, which must be loaded
 * before this screen is built, under mod id ProjectScience with no change marked as needing a
 * restart.
 */
package com.quaviren.guifactory;

import com.quaviren.config.ConfigHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class QuaviRenConfigGUI extends GuiConfig {

    public QuaviRenConfigGUI(GuiScreen parent){
        super(parent,
                new ConfigElement(ConfigHandler.config.getCategory("general")).getChildElements(),
                "ProjectScience",
                false,
                false,
                "The QuaviRen Mod Confg! ERROR CAN ONLY EDIT IN CONFIG FILE!");
    }

}
