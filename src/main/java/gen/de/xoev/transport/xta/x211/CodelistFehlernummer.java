/*
 * Restricts an XML token to 23 fixed four-digit code strings and maps each one to a typed Enum
 * instance and to an int from 1 to 23. The nested Enum builds the lookup table. The outer
 * constants fetch their instances from that table by string and copy its int codes, so callers can
 * switch on the INT_ values or compare Enum instances with ==.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface CodelistFehlernummer extends XmlToken {
    SimpleTypeFactory<CodelistFehlernummer> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "codelistfehlernummer7c6atype");
    /**
     * type is read from Factory, so Factory must stay declared above it, because interface fields
     * initialize in textual order.
     */
    SchemaType type = Factory.getType();
    /**
     * Each forString call runs after the nested Enum class has built its table, so these constants
     * are the very instances the table holds; for example, X_9024 is the entry whose intValue() is
     * 11.
     */
    Enum X_9000 = Enum.forString("9000");
    Enum X_9010 = Enum.forString("9010");
    Enum X_9011 = Enum.forString("9011");
    Enum X_9012 = Enum.forString("9012");
    Enum X_9013 = Enum.forString("9013");
    Enum X_9014 = Enum.forString("9014");
    Enum X_9020 = Enum.forString("9020");
    Enum X_9021 = Enum.forString("9021");
    Enum X_9022 = Enum.forString("9022");
    Enum X_9023 = Enum.forString("9023");
    Enum X_9024 = Enum.forString("9024");
    Enum X_9030 = Enum.forString("9030");
    Enum X_9031 = Enum.forString("9031");
    Enum X_9032 = Enum.forString("9032");
    Enum X_9050 = Enum.forString("9050");
    Enum X_9051 = Enum.forString("9051");
    Enum X_9052 = Enum.forString("9052");
    Enum X_9060 = Enum.forString("9060");
    Enum X_9070 = Enum.forString("9070");
    Enum X_9080 = Enum.forString("9080");
    Enum X_9081 = Enum.forString("9081");
    Enum X_9100 = Enum.forString("9100");
    Enum X_9101 = Enum.forString("9101");
    /**
     * These copy the nested ints and are compile-time constants, so they can serve as switch
     * labels.
     */
    int INT_X_9000 = Enum.INT_X_9000;
    int INT_X_9010 = Enum.INT_X_9010;
    int INT_X_9011 = Enum.INT_X_9011;
    int INT_X_9012 = Enum.INT_X_9012;
    int INT_X_9013 = Enum.INT_X_9013;
    int INT_X_9014 = Enum.INT_X_9014;
    int INT_X_9020 = Enum.INT_X_9020;
    int INT_X_9021 = Enum.INT_X_9021;
    int INT_X_9022 = Enum.INT_X_9022;
    int INT_X_9023 = Enum.INT_X_9023;
    int INT_X_9024 = Enum.INT_X_9024;
    int INT_X_9030 = Enum.INT_X_9030;
    int INT_X_9031 = Enum.INT_X_9031;
    int INT_X_9032 = Enum.INT_X_9032;
    int INT_X_9050 = Enum.INT_X_9050;
    int INT_X_9051 = Enum.INT_X_9051;
    int INT_X_9052 = Enum.INT_X_9052;
    int INT_X_9060 = Enum.INT_X_9060;
    int INT_X_9070 = Enum.INT_X_9070;
    int INT_X_9080 = Enum.INT_X_9080;
    int INT_X_9081 = Enum.INT_X_9081;
    int INT_X_9100 = Enum.INT_X_9100;
    int INT_X_9101 = Enum.INT_X_9101;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value
     */
    void setEnumValue(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Numbering follows table order starting at 1, not the code digits: 9000 is 1, 9010 is 2
         * and 9101 is 23. Changing a number changes what forInt and deserialized values map to.
         */
        static final int INT_X_9000 = 1;
        static final int INT_X_9010 = 2;
        static final int INT_X_9011 = 3;
        static final int INT_X_9012 = 4;
        static final int INT_X_9013 = 5;
        static final int INT_X_9014 = 6;
        static final int INT_X_9020 = 7;
        static final int INT_X_9021 = 8;
        static final int INT_X_9022 = 9;
        static final int INT_X_9023 = 10;
        static final int INT_X_9024 = 11;
        static final int INT_X_9030 = 12;
        static final int INT_X_9031 = 13;
        static final int INT_X_9032 = 14;
        static final int INT_X_9050 = 15;
        static final int INT_X_9051 = 16;
        static final int INT_X_9052 = 17;
        static final int INT_X_9060 = 18;
        static final int INT_X_9070 = 19;
        static final int INT_X_9080 = 20;
        static final int INT_X_9081 = 21;
        static final int INT_X_9100 = 22;
        static final int INT_X_9101 = 23;
        /**
         * Holds the only Enum instances, since the constructor is private. Each string and each
         * int must be unique so that forString and forInt find exactly one entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("9000", INT_X_9000),
                new Enum("9010", INT_X_9010),
                new Enum("9011", INT_X_9011),
                new Enum("9012", INT_X_9012),
                new Enum("9013", INT_X_9013),
                new Enum("9014", INT_X_9014),
                new Enum("9020", INT_X_9020),
                new Enum("9021", INT_X_9021),
                new Enum("9022", INT_X_9022),
                new Enum("9023", INT_X_9023),
                new Enum("9024", INT_X_9024),
                new Enum("9030", INT_X_9030),
                new Enum("9031", INT_X_9031),
                new Enum("9032", INT_X_9032),
                new Enum("9050", INT_X_9050),
                new Enum("9051", INT_X_9051),
                new Enum("9052", INT_X_9052),
                new Enum("9060", INT_X_9060),
                new Enum("9070", INT_X_9070),
                new Enum("9080", INT_X_9080),
                new Enum("9081", INT_X_9081),
                new Enum("9100", INT_X_9100),
                new Enum("9101", INT_X_9101),
        });
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up in the table and casts the entry back to Enum; for example,
         * forString("9010") gives the instance whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Inverse of intValue(): forInt(2) returns the same instance as forString("9010").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Without this, deserialization would create a second object equal in value but not
         * identical. Returning the table entry for intValue() keeps == comparisons working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
