/*
 * A serializable bean holding three strings, PRODUCTVERSION, TESTUNIT and TESTSUITE, with Apache
 * Axis metadata that maps each one to an XML element in the Synctestunit input namespace. A static
 * TypeDesc, built once when the class loads, names the XML type and the three elements. The
 * serializer and deserializer factories pass that TypeDesc to Axis bean serializers, so a renamed
 * field needs a matching ElementDesc change. equals and hashCode compare and hash the three
 * values, and each has a per-instance guard against re-entrant calls.
 */
package com.torvevia.service.Synctestunit.input;

/**
 * SYNCTEST is a complex type that contains the content model for
 * the XML document.
 */
public class SYNCTEST  implements java.io.Serializable {
    /**
     * These field names match the setFieldName values in the static block, which tie each property
     * to its XML element.
     */
    private java.lang.String PRODUCTVERSION;

    private java.lang.String TESTUNIT;

    private java.lang.String TESTSUITE;

    /**
     * Leaves all three fields null so they can be filled later through the setters.
     */
    public SYNCTEST() {
    }

    /**
     * Stores the three values as given, including nulls.
     */
    public SYNCTEST(
           java.lang.String PRODUCTVERSION,
           java.lang.String TESTUNIT,
           java.lang.String TESTSUITE) {
           this.PRODUCTVERSION = PRODUCTVERSION;
           this.TESTUNIT = TESTUNIT;
           this.TESTSUITE = TESTSUITE;
    }


    /**
     * Gets the PRODUCTVERSION value for this SYNCTEST.
     * 
     * @return PRODUCTVERSION
     */
    public java.lang.String getPRODUCTVERSION() {
        return PRODUCTVERSION;
    }


    /**
     * Sets the PRODUCTVERSION value for this SYNCTEST.
     * 
     * @param PRODUCTVERSION
     */
    public void setPRODUCTVERSION(java.lang.String PRODUCTVERSION) {
        this.PRODUCTVERSION = PRODUCTVERSION;
    }


    /**
     * Gets the TESTUNIT value for this SYNCTEST.
     * 
     * @return TESTUNIT
     */
    public java.lang.String getTESTUNIT() {
        return TESTUNIT;
    }


    /**
     * Sets the TESTUNIT value for this SYNCTEST.
     * 
     * @param TESTUNIT
     */
    public void setTESTUNIT(java.lang.String TESTUNIT) {
        this.TESTUNIT = TESTUNIT;
    }


    /**
     * Gets the TESTSUITE value for this SYNCTEST.
     * 
     * @return TESTSUITE
     */
    public java.lang.String getTESTSUITE() {
        return TESTSUITE;
    }


    /**
     * Sets the TESTSUITE value for this SYNCTEST.
     * 
     * @param TESTSUITE
     */
    public void setTESTSUITE(java.lang.String TESTSUITE) {
        this.TESTSUITE = TESTSUITE;
    }

    /**
     * Holds the object under comparison while equals runs and is cleared to null when it finishes.
     */
    private Object __equalsCalc = null;
    /**
     * Each field is compared in turn. Two nulls count as equal and null never equals non-null, so
     * two instances whose fields are all null are equal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SYNCTEST)) {
        	return false;
        }        
        SYNCTEST other = (SYNCTEST) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call on this instance during a comparison answers by identity with the
        // object already being compared and does not compare the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.PRODUCTVERSION==null && other.getPRODUCTVERSION()==null) || 
             (this.PRODUCTVERSION!=null &&
              this.PRODUCTVERSION.equals(other.getPRODUCTVERSION()))) &&
            ((this.TESTUNIT==null && other.getTESTUNIT()==null) || 
             (this.TESTUNIT!=null &&
              this.TESTUNIT.equals(other.getTESTUNIT()))) &&
            ((this.TESTSUITE==null && other.getTESTSUITE()==null) || 
             (this.TESTSUITE!=null &&
              this.TESTSUITE.equals(other.getTESTSUITE())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Is true only while hashCode is running, so a re-entrant call returns 0 and does not recurse.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. All-null gives 1, and
        // PRODUCTVERSION "a" alone gives 1 + 97 = 98. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getPRODUCTVERSION() != null) {
            _hashCode += getPRODUCTVERSION().hashCode();
        }
        if (getTESTUNIT() != null) {
            _hashCode += getTESTUNIT().hashCode();
        }
        if (getTESTSUITE() != null) {
            _hashCode += getTESTSUITE().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SYNCTEST.class, true);
  
    static {
        // Every QName in this block uses the input namespace. The type and elements must keep the
        // names the service expects.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", ">SYNCTEST"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PRODUCTVERSION");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "PRODUCTVERSION"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "DIType-varchar-30"));
        // Each of the three elements is declared not nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TESTUNIT");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "TESTUNIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "DIType-varchar-100"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TESTSUITE");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "TESTSUITE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/input", "DIType-varchar-100"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer that shares the single static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer from the same typeDesc, so incoming elements map to
        // fields by the names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
