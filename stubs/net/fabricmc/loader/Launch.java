// Fabric Loader stand-in: calls the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.peldelor.armourhard.Armourhard;
import net.peldelor.armourhard.ArmourhardDataGenerator;

public class Launch {
    public static void main(String[] args) {
        // Both entrypoints are called directly, in this order, whereas Fabric Loader finds them
        // from the mod metadata.
        new Armourhard().onInitialize();
        new ArmourhardDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
