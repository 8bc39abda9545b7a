/*
 * Turns an item name into a short description string. job normalises the name by lowercasing it
 * and stripping spaces, prints the result to standard output, then tests it against a chain of
 * fixed keys through isitem. It returns the message of the first key that equals the name. Most
 * keys share one of three stored messages, a few return their own text, and any other name falls
 * through to a default.
 */
package com.quaviren.block.scanner;

import net.minecraft.entity.player.EntityPlayer;

import scala.Console;

public class ScannerJob
{
	/**
	 * Shared by most keys in job; editing this text changes the reply for every item mapped to it.
	 */
	private static String crafting = "It's A Crafting Item!";
	/**
	 * Returned for both ore keys, copperore and uraniumore.
	 */
	private static String ore = "It's A Ore!";
	/**
	 * Returned for the six compound keys, from diamondcompound to coalcompound.
	 */
	private static String Compound = "It's A Compound!";
	/**
	 * itemName must be non-null, since toLowerCase is called on it. Names matching no key get the
	 * default database message.
	 */
	public static String job(String itemName, EntityPlayer player)
	{
		// Only the plain space character is removed, so tabs or other whitespace stay in the name
		// and stop a match. For example, "Copper Ore" becomes "copperore", which later meets the
		// ore key, and "Battery Box" becomes "batterybox".
		String currentitem = itemName.toLowerCase().replaceAll(" ", "");
		// Prints every normalised name before any matching, including names that end at the
		// default message.
		Console.println(currentitem);
		// Keys are literal normalised forms, so each must be lowercase with no spaces to ever
		// match. "uiloadingbar-format:z" keeps its hyphen and colon, so only a name such as "UI
		// Loading Bar-Format:Z" reaches it. Whole-string equality is tested, not a prefix, so
		// "battery" and "batterybox" do not clash.
		if (isitem(currentitem, "machineframe")) return crafting;
		else if (isitem(currentitem, "advancedmachineframe")) return crafting;
		else if (isitem(currentitem, "batterybox")) return crafting;
		else if (isitem(currentitem, "copperore")) return ore;
		else if (isitem(currentitem, "uraniumore")) return ore;
		else if (isitem(currentitem, "transmutator")) return "It's A Transmutator, Put An Ingot(Vanilla) In And A Other Comes Out! Use Uranium For Power";
		else if (isitem(currentitem, "scanner")) return "It's A Scanner, It Tells You What Something Is!";
		else if (isitem(currentitem, "copperblock")) return crafting;
		else if (isitem(currentitem, "copperingot")) return crafting;
		else if (isitem(currentitem, "uraniumingot")) return crafting;
		else if (isitem(currentitem, "blankcircuitboard")) return crafting;
		else if (isitem(currentitem, "capacitor")) return crafting;
		else if (isitem(currentitem, "integratedcodeholder")) return crafting;
		else if (isitem(currentitem, "resistor")) return crafting;
		else if (isitem(currentitem, "transistor")) return crafting;
		else if (isitem(currentitem, "mutationcircuit")) return crafting;
		else if (isitem(currentitem, "copperwire")) return crafting;
		else if (isitem(currentitem, "capacitorhead")) return crafting;
		else if (isitem(currentitem, "transistorhead")) return crafting;
		else if (isitem(currentitem, "blankadvancedcircuitboard")) return crafting;
		else if (isitem(currentitem, "powersupplycircuitboard")) return crafting;
		else if (isitem(currentitem, "battery")) return crafting;
		else if (isitem(currentitem, "motor")) return crafting;
		else if (isitem(currentitem, "turbine")) return crafting;
		else if (isitem(currentitem, "shockabsorber")) return crafting;
		else if (isitem(currentitem, "blankuiboard")) return crafting;
		else if (isitem(currentitem, "blankuiobject")) return crafting;
		else if (isitem(currentitem, "uitankicon")) return crafting;
		else if (isitem(currentitem, "uiloadingbar-format:z")) return crafting;
		else if (isitem(currentitem, "uisloticon")) return crafting;
		else if (isitem(currentitem, "mutationuiboard")) return crafting;
		else if (isitem(currentitem, "uistoragecell")) return crafting;
		else if (isitem(currentitem, "blankdatadisk")) return crafting;
		else if (isitem(currentitem, "mutationdatadisk")) return crafting;
		else if (isitem(currentitem, "tank")) return crafting;
		else if (isitem(currentitem, "whiteplastic")) return crafting;
		else if (isitem(currentitem, "greenplastic")) return crafting;
		else if (isitem(currentitem, "yellowplastic")) return crafting;
		else if (isitem(currentitem, "orangeplastic")) return crafting;
		else if (isitem(currentitem, "blackplastic")) return crafting;
		else if (isitem(currentitem, "polythene")) return crafting;
		else if (isitem(currentitem, "thruster")) return crafting;
		else if (isitem(currentitem, "ic2powercircuit")) return crafting;
		else if (isitem(currentitem, "diamondcompound")) return Compound;
		else if (isitem(currentitem, "goldcompound")) return Compound;
		else if (isitem(currentitem, "ironcompound")) return Compound;
		else if (isitem(currentitem, "coppercompound")) return Compound;
		else if (isitem(currentitem, "redstonecompound")) return Compound;
		else if (isitem(currentitem, "coalcompound")) return Compound;
		else if (isitem(currentitem, "electrictransmutator")) return "It's A Transmutator, Put An Ingot(Vanilla) In And A Other Comes Out! Use IC2 Power For Power";
		else if (isitem(currentitem, "jetpack")) return "It's A JetPack, Allows You To Fly! Uses Uranium For Power";
		else if (isitem(currentitem, "plasticboots")) return "It's A Plastic Boots, Takes All Fall Damage On Shift!";
		else if (isitem(currentitem, "greenplastic")) return crafting;
		else if (isitem(currentitem, "greenplastic")) return crafting;
		else if (isitem(currentitem, "greenplastic")) return crafting;
		else
		return "Item Not Stored On Project Sciences DataBase!";
	}
  /**
   * Exact, case-sensitive match, because compareTo returns 0 only for equal strings. Relies on job
   * having normalized itemName first.
   */
  private static boolean isitem(String itemName,String key)
  {
	  // key is always a literal here and itemName has already been through toLowerCase, so neither
	  // side is null when compareTo runs.
	  return key.compareTo(itemName) == 0;
  }
}
