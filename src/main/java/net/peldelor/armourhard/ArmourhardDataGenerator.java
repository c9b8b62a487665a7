/*
 * Fabric's data generation run passes the generator to onInitializeDataGenerator, which registers
 * no providers, so nothing gets generated.
 */
package net.peldelor.armourhard;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArmourhardDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
