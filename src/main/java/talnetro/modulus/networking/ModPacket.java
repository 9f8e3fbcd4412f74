package talnetro.modulus.networking;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;

public abstract class ModPacket implements FabricPacket {
    @Override
    public void write(class_2540 friendlyByteBuf) {
        // Serialization always goes through writeCopy, so subclasses put their payload there
        // instead of overriding write.
        writeCopy(friendlyByteBuf);
    }

    // Subclasses override this to write their payload; does nothing by default.
    public void writeCopy(class_2540 buf) {}
    @Override
    public abstract PacketType<?> getType();
}
