package schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C;

public class TypeSystemHolder
{
    /**
     * Built once during class initialization, so a RuntimeException from loadTypeSystem surfaces
     * as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder ()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // Resolves and initializes the implementation through this holder's own class loader.
            Class impl =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null
                        ? (holderClass = classForName(
                            "schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C.TypeSystemHolder"))
                        : holderClass)
                            .getClassLoader());

            // an .xsb implementing class in this jar
            Class xsbClass =
                    holderClass == null ?
                            (holderClass = classForName(
                                "schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C.TypeSystemHolder")) :
                            holderClass;

            // Requires a public constructor taking one Class, given this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem) impl
                .getConstructor(
                    new Class[]
                    {
                        classType == null
                            ? (classType = classForName("java.lang.Class"))
                            : classType
                    })
                .newInstance(new Object[] {xsbClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?",
                e);
        }
    }

    /**
     * Cached on first use; having no initializer, these are not reset after loadTypeSystem fills
     * them.
     */
    static java.lang.Class holderClass;
    static java.lang.Class classType;
    
   /**
    * The NoClassDefFoundError is an Error, not an Exception, so loadTypeSystem's catch blocks let
    * it pass unwrapped.
    */
   static final Class classForName (String classname)
   {
      try 
      {
         return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
