// Stand-in for Forge's FMLPreInitializationEvent: hands a mod the annotation data of the classes it was loaded with.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData = new ASMDataTable();

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
