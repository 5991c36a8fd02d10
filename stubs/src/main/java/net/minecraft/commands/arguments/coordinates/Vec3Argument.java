// Stand-in for Minecraft's Vec3Argument: three coordinates, each absolute or relative to the source (~).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class Vec3Argument implements ArgumentType<Vec3Argument.Coordinates> {
    // vec3
    public static Vec3Argument m_120841_() {
        return new Vec3Argument();
    }

    // getVec3
    public static Vec3 m_120844_(CommandContext<CommandSourceStack> context, String name) {
        return context.getArgument(name, Coordinates.class).getPosition(context.getSource());
    }

    @Override
    public Coordinates parse(StringReader reader) throws CommandSyntaxException {
        Coordinate x = Coordinate.read(reader);
        expectSpace(reader);
        Coordinate y = Coordinate.read(reader);
        expectSpace(reader);
        Coordinate z = Coordinate.read(reader);
        return new Coordinates(x, y, z);
    }

    private static void expectSpace(StringReader reader) throws CommandSyntaxException {
        if (!reader.canRead() || reader.peek() != ' ') {
            throw CommandSyntaxException.at("a position takes three numbers", reader);
        }
        reader.skip();
    }

    record Coordinate(boolean relative, double value) {
        static Coordinate read(StringReader reader) throws CommandSyntaxException {
            boolean relative = reader.canRead() && reader.peek() == '~';
            if (relative) {
                reader.skip();
                if (!reader.canRead() || reader.peek() == ' ') {
                    return new Coordinate(true, 0);
                }
            }
            if (!reader.canRead()) {
                throw CommandSyntaxException.at("a number should come here", reader);
            }
            // Absolute numbers are kept exactly as written in this stub. Minecraft's vec3 argument
            // adds 0.5 to a whole x or z written without a decimal point, so "1 2 3" gives 1.5 2
            // 3.5. Minecraft also reads ^ local coordinates, which fail here in readDouble.
            return new Coordinate(relative, reader.readDouble());
        }

        double get(double origin) {
            return relative ? origin + value : value;
        }
    }

    public record Coordinates(Coordinate x, Coordinate y, Coordinate z) {
        public Vec3 getPosition(CommandSourceStack source) {
            Vec3 origin = source.m_81371_();
            return new Vec3(x.get(origin.f_82479_), y.get(origin.f_82480_), z.get(origin.f_82481_));
        }
    }
}
