/*
 * Builds one SchemaTypeSystem by reflection when the class is first initialized and exposes it
 * through a public static field.
 */
package schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder ()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // The implementation class is loaded and initialized through this holder's own class
            // loader, so it must be visible to that loader.
            Class impl =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader());

            // The implementation is given this holder class as its only constructor argument.
            return (org.apache.xmlbeans.SchemaTypeSystem) impl
                .getConstructor(new Class[] {Class.class})
                .newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Any other reflective failure is wrapped too, so initialization fails with an
            // unchecked exception.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?",
                e);
        }
    }
}
