// Stand-in for Forge's ExistingFileHelper: checks for resources that exist (nothing is checked here).
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
