/*
 * Holds one XMLBeans schema type system, built once when the class initializes. loadTypeSystem
 * reflectively constructs the implementation through this holder's class loader, passing the
 * holder class itself, while classForName fills two static Class caches on first use.
 */
package schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    } // Prevent construction

    /**
     * Create the type system from the compiled XSB
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is resolved through the loader that loaded this holder, so both
            // come from the same classpath.
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            return (org.apache.xmlbeans.SchemaTypeSystem)
                    stsClass.getConstructor(new Class[]{(classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass)})
                    .newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as no constructor taking a Class, is reported as
            // a library version mismatch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping it as cause, so static
            // initialization code needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * These caches have no initializer, so values stored while typeSystem initializes are never
     * reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
