// Stand-in for Expo's TypeDescriptor, which describes a type by name.
package io.github.expo.modules.v2.types;

public abstract class TypeDescriptor {
    final String name;

    TypeDescriptor(String name) {
        this.name = name;
    }

    public static final class Simple extends TypeDescriptor {
        public Simple(String name) {
            super(name);
        }

        public static String a(Simple type) {
            return type.name;
        }
    }

    public static final class Parametrized extends TypeDescriptor {
        public Parametrized(String name) {
            super(name);
        }

        public static String a(Parametrized type) {
            return type.name;
        }
    }
}
