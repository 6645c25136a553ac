/*
 * Manages a repeating list of unqualified "return" children, each typed as ProcessoOAB, with
 * list-style access: read all of them or one by index, count, replace all of them or one, insert,
 * append and remove. Every method locks the shared store monitor and calls check_orphaned() before
 * touching the store, and every method locates children by the single RETURN$0 name. The index
 * getter and the index setter turn a missing child into IndexOutOfBoundsException. Insert and
 * remove pass the index straight to the store.
 */
package br.jus.tjpb.webservice.impl;

/**
 * An XML consultarProcessoPorOABResponse.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorOABResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse {
    
    public ConsultarProcessoPorOABResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the return children unqualified, so children written in the
     * service namespace would not be matched.
     */
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");
    
    /**
     * Gets array of all "return" elements
     */
    public br.jus.tjpb.webservice.ProcessoOAB[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a new list and then copies it into an array of
            // exactly that size, so an element with no return children yields an empty array,
            // never null, and resizing the array does not change the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            br.jus.tjpb.webservice.ProcessoOAB[] result = new br.jus.tjpb.webservice.ProcessoOAB[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public br.jus.tjpb.webservice.ProcessoOAB getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ProcessoOAB target = null;
            // A null here means position i holds no child, for example i = 3 when
            // sizeOfReturnArray() is 3; this is raised as IndexOutOfBoundsException instead of
            // being returned as null.
            target = (br.jus.tjpb.webservice.ProcessoOAB)get_store().find_element_user(RETURN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for the count directly, without building the array that
            // getReturnArray() creates.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(br.jus.tjpb.webservice.ProcessoOAB[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the whole set of return children
            // follow the given array instead of editing one position.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, br.jus.tjpb.webservice.ProcessoOAB xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ProcessoOAB target = null;
            // Only an existing position can be overwritten, and a missing index throws instead of
            // appending, so use addNewReturn or insertNewReturn to grow the list.
            target = (br.jus.tjpb.webservice.ProcessoOAB)get_store().find_element_user(RETURN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public br.jus.tjpb.webservice.ProcessoOAB insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ProcessoOAB target = null;
            // The new empty child takes position i and later children move up by one; inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (br.jus.tjpb.webservice.ProcessoOAB)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public br.jus.tjpb.webservice.ProcessoOAB addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ProcessoOAB target = null;
            // Appends after the last return child and hands back the empty element for the caller
            // to fill in.
            target = (br.jus.tjpb.webservice.ProcessoOAB)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so removing index 0 from [a, b, c] leaves b at
            // index 0 and reduces the count from 3 to 2.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
