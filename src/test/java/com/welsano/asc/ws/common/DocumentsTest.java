/*
 * Checks the JAXB bindings by building documents, writing them to XML and reading them back, then
 * comparing the copy with what was built. A single static context, created once before any test
 * runs, serves the write, read and roundTrip helpers. Each of those helpers makes a fresh
 * Marshaller or Unmarshaller on every call. The first group of tests builds one document of each
 * root kind. The second group checks the rules those documents rely on: schema element names,
 * optional elements, subclasses restored from xsi:type, the enum text forms, the homogeneous
 * flag's default and the root elements' namespace.
 */
package com.welsano.asc.ws.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Writes and reads each kind of document through a JAXBContext made from both ObjectFactory
 * classes, as a caller of the library does.
 */
class DocumentsTest {

    /**
     * Namespace of the root elements made by ObjectFactory; used both to build hand-written XML
     * and to form the expected QNames.
     */
    private static final String NAMESPACE = "http://www.welsano.com/asc/ws/common";

    /**
     * Shared by every test and assigned only in createContext, so the helpers need that method to
     * have run first.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        // Both factories are passed because the generated one supplies the ExtActionResponse and
        // ExtPageList elements used in the ext test; with only the first, the context would not
        // know those elements.
        context = JAXBContext.newInstance(ObjectFactory.class, generated.ObjectFactory.class);
    }

    private static String write(Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        // The document must be a JAXBElement or another object the marshaller can write as a root;
        // the XML is returned as one string for comparing.
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Assumes the root element binds to a JAXBElement, as the factory element methods produce,
        // and unwraps it to the bound object.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /** Writes the document, reads it back, and checks that the copy writes the same XML. */
    private static <T> T roundTrip(JAXBElement<T> document) throws JAXBException {
        String xml = write(document);
        Object copy = read(xml);
        // The copy is written again and must give exactly the same text, so any field lost or
        // altered while reading shows up as a difference in the XML.
        assertEquals(xml, write(new JAXBElement<>(document.getName(), Object.class, copy)));
        // Throws ClassCastException if reading produced a class other than the element's declared
        // type, which fails the calling test.
        return document.getDeclaredType().cast(copy);
    }

    // The jobs: one document of each kind.

    @Test
    void configDocumentReadsBackItsObjects() throws JAXBException {
        ArchivingType archiving = new ArchivingType();
        archiving.setAdmin(Admin.DISABLED);
        LocalType local = new LocalType();
        local.setDirectory("/var/archive");
        // A LocalType goes into the archive destination list so that reading it back must restore
        // the subclass, not the base destination type.
        archiving.getArchiveDestination().add(local);
        DnsResolverType resolver = new DnsResolverType();
        resolver.getServer().add(new DnsServerEntryType());
        ConfigClassesType config = new ConfigClassesType();
        config.getObject().add(archiving);
        config.getObject().add(resolver);

        // The list keeps its order, which is why the checks below can index it as 0 for archiving
        // and 1 for the resolver.
        List<ConfigObject> objects = roundTrip(factory.createConfig(config)).getObject();

        ArchivingType archivingCopy = assertInstanceOf(ArchivingType.class, objects.get(0));
        assertEquals(Admin.DISABLED, archivingCopy.getAdmin());
        LocalType localCopy = assertInstanceOf(LocalType.class, archivingCopy.getArchiveDestination().get(0));
        assertEquals("/var/archive", localCopy.getDirectory());
        DnsResolverType resolverCopy = assertInstanceOf(DnsResolverType.class, objects.get(1));
        assertInstanceOf(DnsServerEntryType.class, resolverCopy.getServer().get(0));
    }

    @Test
    void statusDocumentReadsBackEachObjectUnderItsOwnClass() throws JAXBException {
        InterfaceName eth0 = new InterfaceName();
        eth0.setValue("eth0");
        InterfaceStatusType interfaceStatus = new InterfaceStatusType();
        interfaceStatus.setName(eth0);
        StatusClassesType status = new StatusClassesType();
        // ExceptionsType is a subclass of CrashesType, so the checks below compare exact classes
        // with getClass rather than assertInstanceOf, which would also accept a superclass match.
        status.getObject().add(new VersionType());
        status.getObject().add(new CrashesType());
        status.getObject().add(new ExceptionsType());
        status.getObject().add(interfaceStatus);

        List<StatusObject> objects = roundTrip(factory.createStatus(status)).getObject();

        assertEquals(VersionType.class, objects.get(0).getClass());
        assertEquals(CrashesType.class, objects.get(1).getClass());
        assertEquals(ExceptionsType.class, objects.get(2).getClass());
        assertEquals("eth0", assertInstanceOf(InterfaceStatusType.class, objects.get(3)).getName().getValue());
    }

    @Test
    void actionDocumentReadsBackItsAction() throws JAXBException {
        UserLoginOperation operation = factory.createUserLoginOperation();
        // Only kill is set; the unlock check below makes sure reading back adds no other
        // operation.
        operation.setKill(factory.createUserLoginOperationKill());
        UserLoginType login = new UserLoginType();
        login.setAction(operation);
        ActionClassesType action = new ActionClassesType();
        action.setObject(login);

        UserLoginOperation copy = assertInstanceOf(UserLoginType.class, roundTrip(factory.createAction(action)).getObject()).getAction();

        assertNotNull(copy.getKill());
        assertEquals(null, copy.getUnlock());
    }

    @Test
    void resultDocumentReadsBackItsResults() throws JAXBException {
        ResultClassesType result = new ResultClassesType();
        result.getObject().add(new SubscribeResultType());

        List<ResultObject> objects = roundTrip(factory.createResult(result)).getObject();

        assertEquals(1, objects.size());
        assertEquals(SubscribeResultType.class, objects.get(0).getClass());
    }

    @Test
    void trapDocumentReadsBackItsEventAndChannels() throws JAXBException {
        TrapClassesType trap = new TrapClassesType();
        trap.setObject(new RegisterEventType());
        // Two channels in a set order; the equality with List.of below also requires that order to
        // be kept.
        trap.getChannels().add("registrations");
        trap.getChannels().add("alarms");

        TrapClassesType copy = roundTrip(factory.createTrap(trap));

        assertEquals(RegisterEventType.class, copy.getObject().getClass());
        assertEquals(List.of("registrations", "alarms"), copy.getChannels());
    }

    @Test
    void extPageListAndExtActionResponseDocumentsReadBack() throws JAXBException {
        generated.ObjectFactory extFactory = new generated.ObjectFactory();
        ExtActionResponseType response = new ExtActionResponseType();
        // The code is given as a long, as getResultCode returns.
        response.setResultCode(200L);
        response.setResultStr("OK");
        response.setStructure(new SubscribeResultType());

        ExtActionResponseType responseCopy = roundTrip(extFactory.createExtActionResponse(response));
        Object pageList = roundTrip(extFactory.createExtPageList(new ExtPageListType()));

        assertEquals(200L, responseCopy.getResultCode());
        assertEquals("OK", responseCopy.getResultStr());
        assertEquals(SubscribeResultType.class, responseCopy.getStructure().getClass());
        assertEquals(ExtPageListType.class, pageList.getClass());
        String xml = write(extFactory.createExtPageList(new ExtPageListType()));
        // The page list must be written under the bare name ExtPageList with no default namespace
        // declaration; (?s) lets the pattern span line breaks and [ />] stops a longer element
        // name from matching. The XML is passed as the failure message.
        assertTrue(xml.matches("(?s).*<ExtPageList[ />].*") && !xml.contains("xmlns=\""), xml);
    }

    // The rules the documents rest on.

    @Test
    void elementsBindUnderTheirSchemaNames() throws JAXBException {
        // Template slots: 1 is the root name, 2 is the xsi:type, 3 is the body. The bodies use the
        // schema's own spellings (capitalised names, dns-observer, hostname nested in hostname) so
        // that only the declared element names can bind them.
        String document = "<ns:%1$s xmlns:ns=\"" + NAMESPACE + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<object xsi:type=\"%2$s\">%3$s</object></ns:%1$s>";
        StatusClassesType status = assertInstanceOf(StatusClassesType.class, read(String.format(document,
            "status", "MSRPConnectionStatusType",
            "<MultipleSessions>true</MultipleSessions><ActiveSessions>2</ActiveSessions><Handle>h1</Handle>")));
        ConfigClassesType config = assertInstanceOf(ConfigClassesType.class, read(String.format(document,
            "config", "ServerConfigType",
            "<host><hostname><hostname>sip.example.com</hostname><dns-observer>::1</dns-observer></hostname></host>")));
        MSRPConnectionStatusType connection = assertInstanceOf(MSRPConnectionStatusType.class, status.getObject().get(0));
        ServerConfigType server = assertInstanceOf(ServerConfigType.class, config.getObject().get(0));

        assertEquals(Boolean.TRUE, connection.getMultipleSessions());
        // The text 2 in ActiveSessions is read as the Long 2.
        assertEquals(2L, connection.getActiveSessions());
        assertEquals("h1", connection.getHandle());
        assertEquals("::1", server.getHost().getHostname().getDnsObserver());
    }

    @Test
    void failOverWritesRetriesOnlyWhenGiven() throws JAXBException {
        RadiusAuthenticationMode mode = new RadiusAuthenticationMode();
        mode.setFailOver(new RadiusAuthenticationMode.FailOver());
        RadiusGroupType group = new RadiusGroupType();
        group.setAuthenticationMode(mode);
        ConfigClassesType config = new ConfigClassesType();
        config.getObject().add(group);

        // With retries unset, the element is left out of the output entirely.
        assertFalse(write(factory.createConfig(config)).contains("retries"));
        // Zero is set on purpose: it must be written and read back as 0, not lost as if it were
        // absent.
        mode.getFailOver().setRetries(0L);
        RadiusGroupType copy = assertInstanceOf(RadiusGroupType.class, roundTrip(factory.createConfig(config)).getObject().get(0));
        assertEquals(0L, copy.getAuthenticationMode().getFailOver().getRetries());
    }

    /**
     * Each pair gives a base type and an instance of one of its subclasses.
     */
    static Stream<Arguments> subclassesHeldThroughTheirBase() {
        return Stream.of(
            Arguments.of(SipSendActionType.class, new SipSendMessageType()),
            Arguments.of(SipSendActionType.class, new SipSendOptionsType()),
            Arguments.of(SipSendActionType.class, new SipSendOtherType()),
            Arguments.of(SipSendActionType.class, new SipSendSubscribeType()),
            Arguments.of(SipSendActionType.class, new SipSendUnsubscribeType()),
            Arguments.of(SipSendEventAbstractType.class, new RegisterEventType()),
            Arguments.of(SipSendEventAbstractType.class, new SipSendEventType()),
            Arguments.of(SipSendEventAbstractType.class, new UnregisterEventType()),
            Arguments.of(SipSendEventAbstractType.class, new UnsubscribeEventType()),
            Arguments.of(CrashesType.class, new ExceptionsType()),
            Arguments.of(ArchiveDestinationType.class, new LocalType()),
            Arguments.of(ArchiveDestinationType.class, new SmtpServerType()),
            Arguments.of(PermissionFilterType.class, new ActionPermissionFilterType()),
            Arguments.of(PermissionFilterType.class, new ConfigPermissionFilterType()),
            Arguments.of(AbstractRegistrationProxyEntryType.class, new RegistrationProxyEntryType()),
            Arguments.of(AbstractRegistrationProxyEntryType.class, new RegistrationSourceProxyEntryType()));
    }

    @ParameterizedTest
    @MethodSource("subclassesHeldThroughTheirBase")
    <T> void subclassHeldThroughItsBaseReadsBackUnderItsOwnClass(Class<T> base, T object) throws JAXBException {
        StringWriter xml = new StringWriter();
        // The element is declared with the base type and an unqualified name, so the marshaller
        // writes an xsi:type for the subclass.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("object"), base, object), xml);

        // Reading is asked for the base type; only the xsi:type written above can lead the reader
        // to the subclass, so an unknown subclass would come back as the base.
        Object copy = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), base).getValue();

        assertEquals(object.getClass(), copy.getClass());
    }

    @Test
    void enumsMapToAndFromTheirXmlFormsOnly() throws JAXBException {
        assertEquals(Admin.DISABLED, Admin.fromValue("disabled"));
        assertEquals("enabled", Admin.ENABLED.value());
        assertEquals(LCRControlledActionEnum.DELETE_BACKUP, LCRControlledActionEnum.fromValue("delete-backup"));
        // Matching is case-sensitive and takes only the XML form, so the Java constant name and
        // other spellings are rejected, and so is null.
        assertThrows(IllegalArgumentException.class, () -> Admin.fromValue("Disabled"));
        assertThrows(IllegalArgumentException.class, () -> Admin.fromValue("off"));
        assertThrows(IllegalArgumentException.class, () -> LCRControlledActionEnum.fromValue("DELETE_BACKUP"));
        assertThrows(IllegalArgumentException.class, () -> Admin.fromValue(null));

        // An empty element takes the field's default, which the enum must accept.
        String xml = "<asc:config xmlns:asc='" + NAMESPACE + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<object xsi:type='ArchivingType'><admin/></object></asc:config>";
        // For example, an empty admin element inside an ArchivingType object reads back as
        // ENABLED.
        assertEquals(Admin.ENABLED, ((ArchivingType) ((ConfigClassesType) read(xml)).getObject().get(0)).getAdmin());
    }

    @Test
    void homogeneousReadsFalseWhenAbsentAndRoundTripsWhenSet() throws JAXBException {
        // Each function sets homogeneous on one kind of document, round-trips it and returns what
        // the copy reports, so the three kinds share the same checks.
        List<Function<java.lang.Boolean, java.lang.Boolean>> documents = List.of(
            value -> {
                ConfigClassesType config = new ConfigClassesType();
                config.setHomogeneous(value);
                return uncheckedRoundTrip(factory.createConfig(config)).isHomogeneous();
            },
            value -> {
                StatusClassesType status = new StatusClassesType();
                status.setHomogeneous(value);
                return uncheckedRoundTrip(factory.createStatus(status)).isHomogeneous();
            },
            value -> {
                ResultClassesType result = new ResultClassesType();
                result.setHomogeneous(value);
                return uncheckedRoundTrip(factory.createResult(result)).isHomogeneous();
            });
        for (Function<java.lang.Boolean, java.lang.Boolean> document : documents) {
            // Null leaves the attribute out, and the copy reports false; setting FALSE must also
            // give false.
            assertFalse(document.apply(null));
            assertTrue(document.apply(java.lang.Boolean.TRUE));
            assertFalse(document.apply(java.lang.Boolean.FALSE));
        }
    }

    /**
     * Lambdas cannot throw the checked JAXBException, so it is rethrown as an AssertionError that
     * keeps the cause and still fails the test.
     */
    private static <T> T uncheckedRoundTrip(JAXBElement<T> document) {
        try {
            return roundTrip(document);
        } catch (JAXBException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void elementFactoriesWriteTheirElementsInTheNamespace() throws JAXBException {
        // Read together with names by index, so the two lists must stay in the same order.
        List<JAXBElement<?>> documents = List.of(
            factory.createConfig(new ConfigClassesType()),
            factory.createStatus(new StatusClassesType()),
            factory.createAction(new ActionClassesType()),
            factory.createResult(new ResultClassesType()),
            factory.createTrap(new TrapClassesType()));
        List<String> names = List.of("config", "status", "action", "result", "trap");

        for (int i = 0; i < names.size(); i++) {
            assertEquals(new QName(NAMESPACE, names.get(i)), documents.get(i).getName());
            String xml = write(documents.get(i));
            // The root may carry any prefix, but it must declare NAMESPACE, with or without a
            // prefix, as its first attribute.
            assertTrue(xml.matches("(?s).*<(\\w+:)?" + names.get(i) + " xmlns(:\\w+)?=\"" + NAMESPACE + "\".*"), xml);
            // Reading the written XML must give the same class as the element's value.
            assertEquals(documents.get(i).getValue().getClass(), read(xml).getClass());
        }
    }
}
