// Stand-in for Forge's EnumHelper: adds a real constant to an enum at run time.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Arrays;

import sun.misc.Unsafe;

public class EnumHelper {
	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Class.forName(enumType.getName(), true, enumType.getClassLoader());
			Field valuesField = enumType.getDeclaredField("$VALUES");
			Object base = unsafe.staticFieldBase(valuesField);
			long offset = unsafe.staticFieldOffset(valuesField);
			T[] values = (T[]) unsafe.getObject(base, offset);

			// An enum constructor takes the constant's name and ordinal before its own parameters.
			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			Object[] arguments = new Object[paramValues.length + 2];
			types[0] = String.class;
			types[1] = int.class;
			arguments[0] = enumName;
			arguments[1] = values.length;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			System.arraycopy(paramValues, 0, arguments, 2, paramValues.length);
			T constant = (T) MethodHandles.privateLookupIn(enumType, MethodHandles.lookup()).findConstructor(enumType, MethodType.methodType(void.class, types)).invokeWithArguments(arguments);

			values = Arrays.copyOf(values, values.length + 1);
			values[values.length - 1] = constant;
			// Only $VALUES is replaced; Forge's EnumHelper also clears the class's cached
			// constants, so here a valueOf cached before this call can miss the new constant.
			unsafe.putObject(base, offset, values);
			return constant;
		}catch(Throwable e) {
			throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
		}
	}
}
