// Forge server stand-in: loads the mod, uses an item by id, ticks its mob twice.
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rennofen.walkingtorch.WalkingtorchMod;

public class ServerExample {
    public static void main(String[] args) {
        new WalkingtorchMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(args[0])).type.get().m_20615_(new Level());
        System.out.println(args[0] + " spawned " + mob.type.id());
        mob.x = Double.parseDouble(args[1]);
        mob.y = Double.parseDouble(args[2]);
        mob.z = Double.parseDouble(args[3]);
        mob.m_6075_();
        mob.m_6075_();
    }
}
