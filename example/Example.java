import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.welsano.asc.ws.common.ActionClassesType;
import com.welsano.asc.ws.common.ConfigClassesType;
import com.welsano.asc.ws.common.ResultClassesType;
import com.welsano.asc.ws.common.StatusClassesType;
import com.welsano.asc.ws.common.TrapClassesType;

/**
 * Reads the XML document named on the command line through a JAXBContext made from both
 * ObjectFactory classes, prints the Java class of the root element's value and of each object in
 * it, and writes the document back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            com.welsano.asc.ws.common.ObjectFactory.class, generated.ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object value = JAXBIntrospector.getValue(document);
        System.out.println(value.getClass().getName());
        for (Object object : objects(value)) {
            System.out.println("  " + object.getClass().getName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

    private static List<?> objects(Object value) {
        if (value instanceof ConfigClassesType) {
            return ((ConfigClassesType) value).getObject();
        }
        if (value instanceof StatusClassesType) {
            return ((StatusClassesType) value).getObject();
        }
        if (value instanceof ResultClassesType) {
            return ((ResultClassesType) value).getObject();
        }
        if (value instanceof ActionClassesType) {
            return Collections.singletonList(((ActionClassesType) value).getObject());
        }
        if (value instanceof TrapClassesType) {
            return Collections.singletonList(((TrapClassesType) value).getObject());
        }
        return Collections.emptyList();
    }
}
