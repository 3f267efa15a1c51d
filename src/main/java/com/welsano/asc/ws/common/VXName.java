package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VXName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VXName">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="vx0"/>
 *     &lt;enumeration value="vx1"/>
 *     &lt;enumeration value="vx2"/>
 *     &lt;enumeration value="vx3"/>
 *     &lt;enumeration value="vx4"/>
 *     &lt;enumeration value="vx5"/>
 *     &lt;enumeration value="vx6"/>
 *     &lt;enumeration value="vx7"/>
 *     &lt;enumeration value="vx8"/>
 *     &lt;enumeration value="vx9"/>
 *     &lt;enumeration value="vx10"/>
 *     &lt;enumeration value="vx11"/>
 *     &lt;enumeration value="vx12"/>
 *     &lt;enumeration value="vx13"/>
 *     &lt;enumeration value="vx14"/>
 *     &lt;enumeration value="vx15"/>
 *     &lt;enumeration value="vx16"/>
 *     &lt;enumeration value="vx17"/>
 *     &lt;enumeration value="vx18"/>
 *     &lt;enumeration value="vx19"/>
 *     &lt;enumeration value="vx20"/>
 *     &lt;enumeration value="vx21"/>
 *     &lt;enumeration value="vx22"/>
 *     &lt;enumeration value="vx23"/>
 *     &lt;enumeration value="vx24"/>
 *     &lt;enumeration value="vx25"/>
 *     &lt;enumeration value="vx26"/>
 *     &lt;enumeration value="vx27"/>
 *     &lt;enumeration value="vx28"/>
 *     &lt;enumeration value="vx29"/>
 *     &lt;enumeration value="vx30"/>
 *     &lt;enumeration value="vx31"/>
 *     &lt;enumeration value="vx32"/>
 *     &lt;enumeration value="vx33"/>
 *     &lt;enumeration value="vx34"/>
 *     &lt;enumeration value="vx35"/>
 *     &lt;enumeration value="vx36"/>
 *     &lt;enumeration value="vx37"/>
 *     &lt;enumeration value="vx38"/>
 *     &lt;enumeration value="vx39"/>
 *     &lt;enumeration value="vx40"/>
 *     &lt;enumeration value="vx41"/>
 *     &lt;enumeration value="vx42"/>
 *     &lt;enumeration value="vx43"/>
 *     &lt;enumeration value="vx44"/>
 *     &lt;enumeration value="vx45"/>
 *     &lt;enumeration value="vx46"/>
 *     &lt;enumeration value="vx47"/>
 *     &lt;enumeration value="vx48"/>
 *     &lt;enumeration value="vx49"/>
 *     &lt;enumeration value="vx50"/>
 *     &lt;enumeration value="vx51"/>
 *     &lt;enumeration value="vx52"/>
 *     &lt;enumeration value="vx53"/>
 *     &lt;enumeration value="vx54"/>
 *     &lt;enumeration value="vx55"/>
 *     &lt;enumeration value="vx56"/>
 *     &lt;enumeration value="vx57"/>
 *     &lt;enumeration value="vx58"/>
 *     &lt;enumeration value="vx59"/>
 *     &lt;enumeration value="vx60"/>
 *     &lt;enumeration value="vx61"/>
 *     &lt;enumeration value="vx62"/>
 *     &lt;enumeration value="vx63"/>
 *     &lt;enumeration value="vx64"/>
 *     &lt;enumeration value="vx65"/>
 *     &lt;enumeration value="vx66"/>
 *     &lt;enumeration value="vx67"/>
 *     &lt;enumeration value="vx68"/>
 *     &lt;enumeration value="vx69"/>
 *     &lt;enumeration value="vx70"/>
 *     &lt;enumeration value="vx71"/>
 *     &lt;enumeration value="vx72"/>
 *     &lt;enumeration value="vx73"/>
 *     &lt;enumeration value="vx74"/>
 *     &lt;enumeration value="vx75"/>
 *     &lt;enumeration value="vx76"/>
 *     &lt;enumeration value="vx77"/>
 *     &lt;enumeration value="vx78"/>
 *     &lt;enumeration value="vx79"/>
 *     &lt;enumeration value="vx80"/>
 *     &lt;enumeration value="vx81"/>
 *     &lt;enumeration value="vx82"/>
 *     &lt;enumeration value="vx83"/>
 *     &lt;enumeration value="vx84"/>
 *     &lt;enumeration value="vx85"/>
 *     &lt;enumeration value="vx86"/>
 *     &lt;enumeration value="vx87"/>
 *     &lt;enumeration value="vx88"/>
 *     &lt;enumeration value="vx89"/>
 *     &lt;enumeration value="vx90"/>
 *     &lt;enumeration value="vx91"/>
 *     &lt;enumeration value="vx92"/>
 *     &lt;enumeration value="vx93"/>
 *     &lt;enumeration value="vx94"/>
 *     &lt;enumeration value="vx95"/>
 *     &lt;enumeration value="vx96"/>
 *     &lt;enumeration value="vx97"/>
 *     &lt;enumeration value="vx98"/>
 *     &lt;enumeration value="vx99"/>
 *     &lt;enumeration value="vx100"/>
 *     &lt;enumeration value="vx101"/>
 *     &lt;enumeration value="vx102"/>
 *     &lt;enumeration value="vx103"/>
 *     &lt;enumeration value="vx104"/>
 *     &lt;enumeration value="vx105"/>
 *     &lt;enumeration value="vx106"/>
 *     &lt;enumeration value="vx107"/>
 *     &lt;enumeration value="vx108"/>
 *     &lt;enumeration value="vx109"/>
 *     &lt;enumeration value="vx110"/>
 *     &lt;enumeration value="vx111"/>
 *     &lt;enumeration value="vx112"/>
 *     &lt;enumeration value="vx113"/>
 *     &lt;enumeration value="vx114"/>
 *     &lt;enumeration value="vx115"/>
 *     &lt;enumeration value="vx116"/>
 *     &lt;enumeration value="vx117"/>
 *     &lt;enumeration value="vx118"/>
 *     &lt;enumeration value="vx119"/>
 *     &lt;enumeration value="vx120"/>
 *     &lt;enumeration value="vx121"/>
 *     &lt;enumeration value="vx122"/>
 *     &lt;enumeration value="vx123"/>
 *     &lt;enumeration value="vx124"/>
 *     &lt;enumeration value="vx125"/>
 *     &lt;enumeration value="vx126"/>
 *     &lt;enumeration value="vx127"/>
 *     &lt;enumeration value="vx128"/>
 *     &lt;enumeration value="vx129"/>
 *     &lt;enumeration value="vx130"/>
 *     &lt;enumeration value="vx131"/>
 *     &lt;enumeration value="vx132"/>
 *     &lt;enumeration value="vx133"/>
 *     &lt;enumeration value="vx134"/>
 *     &lt;enumeration value="vx135"/>
 *     &lt;enumeration value="vx136"/>
 *     &lt;enumeration value="vx137"/>
 *     &lt;enumeration value="vx138"/>
 *     &lt;enumeration value="vx139"/>
 *     &lt;enumeration value="vx140"/>
 *     &lt;enumeration value="vx141"/>
 *     &lt;enumeration value="vx142"/>
 *     &lt;enumeration value="vx143"/>
 *     &lt;enumeration value="vx144"/>
 *     &lt;enumeration value="vx145"/>
 *     &lt;enumeration value="vx146"/>
 *     &lt;enumeration value="vx147"/>
 *     &lt;enumeration value="vx148"/>
 *     &lt;enumeration value="vx149"/>
 *     &lt;enumeration value="vx150"/>
 *     &lt;enumeration value="vx151"/>
 *     &lt;enumeration value="vx152"/>
 *     &lt;enumeration value="vx153"/>
 *     &lt;enumeration value="vx154"/>
 *     &lt;enumeration value="vx155"/>
 *     &lt;enumeration value="vx156"/>
 *     &lt;enumeration value="vx157"/>
 *     &lt;enumeration value="vx158"/>
 *     &lt;enumeration value="vx159"/>
 *     &lt;enumeration value="vx160"/>
 *     &lt;enumeration value="vx161"/>
 *     &lt;enumeration value="vx162"/>
 *     &lt;enumeration value="vx163"/>
 *     &lt;enumeration value="vx164"/>
 *     &lt;enumeration value="vx165"/>
 *     &lt;enumeration value="vx166"/>
 *     &lt;enumeration value="vx167"/>
 *     &lt;enumeration value="vx168"/>
 *     &lt;enumeration value="vx169"/>
 *     &lt;enumeration value="vx170"/>
 *     &lt;enumeration value="vx171"/>
 *     &lt;enumeration value="vx172"/>
 *     &lt;enumeration value="vx173"/>
 *     &lt;enumeration value="vx174"/>
 *     &lt;enumeration value="vx175"/>
 *     &lt;enumeration value="vx176"/>
 *     &lt;enumeration value="vx177"/>
 *     &lt;enumeration value="vx178"/>
 *     &lt;enumeration value="vx179"/>
 *     &lt;enumeration value="vx180"/>
 *     &lt;enumeration value="vx181"/>
 *     &lt;enumeration value="vx182"/>
 *     &lt;enumeration value="vx183"/>
 *     &lt;enumeration value="vx184"/>
 *     &lt;enumeration value="vx185"/>
 *     &lt;enumeration value="vx186"/>
 *     &lt;enumeration value="vx187"/>
 *     &lt;enumeration value="vx188"/>
 *     &lt;enumeration value="vx189"/>
 *     &lt;enumeration value="vx190"/>
 *     &lt;enumeration value="vx191"/>
 *     &lt;enumeration value="vx192"/>
 *     &lt;enumeration value="vx193"/>
 *     &lt;enumeration value="vx194"/>
 *     &lt;enumeration value="vx195"/>
 *     &lt;enumeration value="vx196"/>
 *     &lt;enumeration value="vx197"/>
 *     &lt;enumeration value="vx198"/>
 *     &lt;enumeration value="vx199"/>
 *     &lt;enumeration value="vx200"/>
 *     &lt;enumeration value="vx201"/>
 *     &lt;enumeration value="vx202"/>
 *     &lt;enumeration value="vx203"/>
 *     &lt;enumeration value="vx204"/>
 *     &lt;enumeration value="vx205"/>
 *     &lt;enumeration value="vx206"/>
 *     &lt;enumeration value="vx207"/>
 *     &lt;enumeration value="vx208"/>
 *     &lt;enumeration value="vx209"/>
 *     &lt;enumeration value="vx210"/>
 *     &lt;enumeration value="vx211"/>
 *     &lt;enumeration value="vx212"/>
 *     &lt;enumeration value="vx213"/>
 *     &lt;enumeration value="vx214"/>
 *     &lt;enumeration value="vx215"/>
 *     &lt;enumeration value="vx216"/>
 *     &lt;enumeration value="vx217"/>
 *     &lt;enumeration value="vx218"/>
 *     &lt;enumeration value="vx219"/>
 *     &lt;enumeration value="vx220"/>
 *     &lt;enumeration value="vx221"/>
 *     &lt;enumeration value="vx222"/>
 *     &lt;enumeration value="vx223"/>
 *     &lt;enumeration value="vx224"/>
 *     &lt;enumeration value="vx225"/>
 *     &lt;enumeration value="vx226"/>
 *     &lt;enumeration value="vx227"/>
 *     &lt;enumeration value="vx228"/>
 *     &lt;enumeration value="vx229"/>
 *     &lt;enumeration value="vx230"/>
 *     &lt;enumeration value="vx231"/>
 *     &lt;enumeration value="vx232"/>
 *     &lt;enumeration value="vx233"/>
 *     &lt;enumeration value="vx234"/>
 *     &lt;enumeration value="vx235"/>
 *     &lt;enumeration value="vx236"/>
 *     &lt;enumeration value="vx237"/>
 *     &lt;enumeration value="vx238"/>
 *     &lt;enumeration value="vx239"/>
 *     &lt;enumeration value="vx240"/>
 *     &lt;enumeration value="vx241"/>
 *     &lt;enumeration value="vx242"/>
 *     &lt;enumeration value="vx243"/>
 *     &lt;enumeration value="vx244"/>
 *     &lt;enumeration value="vx245"/>
 *     &lt;enumeration value="vx246"/>
 *     &lt;enumeration value="vx247"/>
 *     &lt;enumeration value="vx248"/>
 *     &lt;enumeration value="vx249"/>
 *     &lt;enumeration value="vx250"/>
 *     &lt;enumeration value="vx251"/>
 *     &lt;enumeration value="vx252"/>
 *     &lt;enumeration value="vx253"/>
 *     &lt;enumeration value="vx254"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "VXName")
@XmlEnum
public enum VXName {

	@XmlEnumValue("vx0")
	VX_0("vx0"),
	@XmlEnumValue("vx1")
	VX_1("vx1"),
	@XmlEnumValue("vx2")
	VX_2("vx2"),
	@XmlEnumValue("vx3")
	VX_3("vx3"),
	@XmlEnumValue("vx4")
	VX_4("vx4"),
	@XmlEnumValue("vx5")
	VX_5("vx5"),
	@XmlEnumValue("vx6")
	VX_6("vx6"),
	@XmlEnumValue("vx7")
	VX_7("vx7"),
	@XmlEnumValue("vx8")
	VX_8("vx8"),
	@XmlEnumValue("vx9")
	VX_9("vx9"),
	/**
	 * Two-digit names start here. Matching is by whole-string equality, so "vx1" never matches
	 * VX_10, and a zero-padded form such as "vx01" matches nothing.
	 */
	@XmlEnumValue("vx10")
	VX_10("vx10"),
	@XmlEnumValue("vx11")
	VX_11("vx11"),
	@XmlEnumValue("vx12")
	VX_12("vx12"),
	@XmlEnumValue("vx13")
	VX_13("vx13"),
	@XmlEnumValue("vx14")
	VX_14("vx14"),
	@XmlEnumValue("vx15")
	VX_15("vx15"),
	@XmlEnumValue("vx16")
	VX_16("vx16"),
	@XmlEnumValue("vx17")
	VX_17("vx17"),
	@XmlEnumValue("vx18")
	VX_18("vx18"),
	@XmlEnumValue("vx19")
	VX_19("vx19"),
	@XmlEnumValue("vx20")
	VX_20("vx20"),
	@XmlEnumValue("vx21")
	VX_21("vx21"),
	@XmlEnumValue("vx22")
	VX_22("vx22"),
	@XmlEnumValue("vx23")
	VX_23("vx23"),
	@XmlEnumValue("vx24")
	VX_24("vx24"),
	@XmlEnumValue("vx25")
	VX_25("vx25"),
	@XmlEnumValue("vx26")
	VX_26("vx26"),
	@XmlEnumValue("vx27")
	VX_27("vx27"),
	@XmlEnumValue("vx28")
	VX_28("vx28"),
	@XmlEnumValue("vx29")
	VX_29("vx29"),
	@XmlEnumValue("vx30")
	VX_30("vx30"),
	@XmlEnumValue("vx31")
	VX_31("vx31"),
	@XmlEnumValue("vx32")
	VX_32("vx32"),
	@XmlEnumValue("vx33")
	VX_33("vx33"),
	@XmlEnumValue("vx34")
	VX_34("vx34"),
	@XmlEnumValue("vx35")
	VX_35("vx35"),
	@XmlEnumValue("vx36")
	VX_36("vx36"),
	@XmlEnumValue("vx37")
	VX_37("vx37"),
	@XmlEnumValue("vx38")
	VX_38("vx38"),
	@XmlEnumValue("vx39")
	VX_39("vx39"),
	@XmlEnumValue("vx40")
	VX_40("vx40"),
	@XmlEnumValue("vx41")
	VX_41("vx41"),
	@XmlEnumValue("vx42")
	VX_42("vx42"),
	@XmlEnumValue("vx43")
	VX_43("vx43"),
	@XmlEnumValue("vx44")
	VX_44("vx44"),
	@XmlEnumValue("vx45")
	VX_45("vx45"),
	@XmlEnumValue("vx46")
	VX_46("vx46"),
	@XmlEnumValue("vx47")
	VX_47("vx47"),
	@XmlEnumValue("vx48")
	VX_48("vx48"),
	@XmlEnumValue("vx49")
	VX_49("vx49"),
	@XmlEnumValue("vx50")
	VX_50("vx50"),
	@XmlEnumValue("vx51")
	VX_51("vx51"),
	@XmlEnumValue("vx52")
	VX_52("vx52"),
	@XmlEnumValue("vx53")
	VX_53("vx53"),
	@XmlEnumValue("vx54")
	VX_54("vx54"),
	@XmlEnumValue("vx55")
	VX_55("vx55"),
	@XmlEnumValue("vx56")
	VX_56("vx56"),
	@XmlEnumValue("vx57")
	VX_57("vx57"),
	@XmlEnumValue("vx58")
	VX_58("vx58"),
	@XmlEnumValue("vx59")
	VX_59("vx59"),
	@XmlEnumValue("vx60")
	VX_60("vx60"),
	@XmlEnumValue("vx61")
	VX_61("vx61"),
	@XmlEnumValue("vx62")
	VX_62("vx62"),
	@XmlEnumValue("vx63")
	VX_63("vx63"),
	@XmlEnumValue("vx64")
	VX_64("vx64"),
	@XmlEnumValue("vx65")
	VX_65("vx65"),
	@XmlEnumValue("vx66")
	VX_66("vx66"),
	@XmlEnumValue("vx67")
	VX_67("vx67"),
	@XmlEnumValue("vx68")
	VX_68("vx68"),
	@XmlEnumValue("vx69")
	VX_69("vx69"),
	@XmlEnumValue("vx70")
	VX_70("vx70"),
	@XmlEnumValue("vx71")
	VX_71("vx71"),
	@XmlEnumValue("vx72")
	VX_72("vx72"),
	@XmlEnumValue("vx73")
	VX_73("vx73"),
	@XmlEnumValue("vx74")
	VX_74("vx74"),
	@XmlEnumValue("vx75")
	VX_75("vx75"),
	@XmlEnumValue("vx76")
	VX_76("vx76"),
	@XmlEnumValue("vx77")
	VX_77("vx77"),
	@XmlEnumValue("vx78")
	VX_78("vx78"),
	@XmlEnumValue("vx79")
	VX_79("vx79"),
	@XmlEnumValue("vx80")
	VX_80("vx80"),
	@XmlEnumValue("vx81")
	VX_81("vx81"),
	@XmlEnumValue("vx82")
	VX_82("vx82"),
	@XmlEnumValue("vx83")
	VX_83("vx83"),
	@XmlEnumValue("vx84")
	VX_84("vx84"),
	@XmlEnumValue("vx85")
	VX_85("vx85"),
	@XmlEnumValue("vx86")
	VX_86("vx86"),
	@XmlEnumValue("vx87")
	VX_87("vx87"),
	@XmlEnumValue("vx88")
	VX_88("vx88"),
	@XmlEnumValue("vx89")
	VX_89("vx89"),
	@XmlEnumValue("vx90")
	VX_90("vx90"),
	@XmlEnumValue("vx91")
	VX_91("vx91"),
	@XmlEnumValue("vx92")
	VX_92("vx92"),
	@XmlEnumValue("vx93")
	VX_93("vx93"),
	@XmlEnumValue("vx94")
	VX_94("vx94"),
	@XmlEnumValue("vx95")
	VX_95("vx95"),
	@XmlEnumValue("vx96")
	VX_96("vx96"),
	@XmlEnumValue("vx97")
	VX_97("vx97"),
	@XmlEnumValue("vx98")
	VX_98("vx98"),
	@XmlEnumValue("vx99")
	VX_99("vx99"),
	/**
	 * Three-digit names start here. The set ends at vx254, 255 constants in all, so "vx255" and
	 * above are not accepted by fromValue.
	 */
	@XmlEnumValue("vx100")
	VX_100("vx100"),
	@XmlEnumValue("vx101")
	VX_101("vx101"),
	@XmlEnumValue("vx102")
	VX_102("vx102"),
	@XmlEnumValue("vx103")
	VX_103("vx103"),
	@XmlEnumValue("vx104")
	VX_104("vx104"),
	@XmlEnumValue("vx105")
	VX_105("vx105"),
	@XmlEnumValue("vx106")
	VX_106("vx106"),
	@XmlEnumValue("vx107")
	VX_107("vx107"),
	@XmlEnumValue("vx108")
	VX_108("vx108"),
	@XmlEnumValue("vx109")
	VX_109("vx109"),
	@XmlEnumValue("vx110")
	VX_110("vx110"),
	@XmlEnumValue("vx111")
	VX_111("vx111"),
	@XmlEnumValue("vx112")
	VX_112("vx112"),
	@XmlEnumValue("vx113")
	VX_113("vx113"),
	@XmlEnumValue("vx114")
	VX_114("vx114"),
	@XmlEnumValue("vx115")
	VX_115("vx115"),
	@XmlEnumValue("vx116")
	VX_116("vx116"),
	@XmlEnumValue("vx117")
	VX_117("vx117"),
	@XmlEnumValue("vx118")
	VX_118("vx118"),
	@XmlEnumValue("vx119")
	VX_119("vx119"),
	@XmlEnumValue("vx120")
	VX_120("vx120"),
	@XmlEnumValue("vx121")
	VX_121("vx121"),
	@XmlEnumValue("vx122")
	VX_122("vx122"),
	@XmlEnumValue("vx123")
	VX_123("vx123"),
	@XmlEnumValue("vx124")
	VX_124("vx124"),
	@XmlEnumValue("vx125")
	VX_125("vx125"),
	@XmlEnumValue("vx126")
	VX_126("vx126"),
	@XmlEnumValue("vx127")
	VX_127("vx127"),
	@XmlEnumValue("vx128")
	VX_128("vx128"),
	@XmlEnumValue("vx129")
	VX_129("vx129"),
	@XmlEnumValue("vx130")
	VX_130("vx130"),
	@XmlEnumValue("vx131")
	VX_131("vx131"),
	@XmlEnumValue("vx132")
	VX_132("vx132"),
	@XmlEnumValue("vx133")
	VX_133("vx133"),
	@XmlEnumValue("vx134")
	VX_134("vx134"),
	@XmlEnumValue("vx135")
	VX_135("vx135"),
	@XmlEnumValue("vx136")
	VX_136("vx136"),
	@XmlEnumValue("vx137")
	VX_137("vx137"),
	@XmlEnumValue("vx138")
	VX_138("vx138"),
	@XmlEnumValue("vx139")
	VX_139("vx139"),
	@XmlEnumValue("vx140")
	VX_140("vx140"),
	@XmlEnumValue("vx141")
	VX_141("vx141"),
	@XmlEnumValue("vx142")
	VX_142("vx142"),
	@XmlEnumValue("vx143")
	VX_143("vx143"),
	@XmlEnumValue("vx144")
	VX_144("vx144"),
	@XmlEnumValue("vx145")
	VX_145("vx145"),
	@XmlEnumValue("vx146")
	VX_146("vx146"),
	@XmlEnumValue("vx147")
	VX_147("vx147"),
	@XmlEnumValue("vx148")
	VX_148("vx148"),
	@XmlEnumValue("vx149")
	VX_149("vx149"),
	@XmlEnumValue("vx150")
	VX_150("vx150"),
	@XmlEnumValue("vx151")
	VX_151("vx151"),
	@XmlEnumValue("vx152")
	VX_152("vx152"),
	@XmlEnumValue("vx153")
	VX_153("vx153"),
	@XmlEnumValue("vx154")
	VX_154("vx154"),
	@XmlEnumValue("vx155")
	VX_155("vx155"),
	@XmlEnumValue("vx156")
	VX_156("vx156"),
	@XmlEnumValue("vx157")
	VX_157("vx157"),
	@XmlEnumValue("vx158")
	VX_158("vx158"),
	@XmlEnumValue("vx159")
	VX_159("vx159"),
	@XmlEnumValue("vx160")
	VX_160("vx160"),
	@XmlEnumValue("vx161")
	VX_161("vx161"),
	@XmlEnumValue("vx162")
	VX_162("vx162"),
	@XmlEnumValue("vx163")
	VX_163("vx163"),
	@XmlEnumValue("vx164")
	VX_164("vx164"),
	@XmlEnumValue("vx165")
	VX_165("vx165"),
	@XmlEnumValue("vx166")
	VX_166("vx166"),
	@XmlEnumValue("vx167")
	VX_167("vx167"),
	@XmlEnumValue("vx168")
	VX_168("vx168"),
	@XmlEnumValue("vx169")
	VX_169("vx169"),
	@XmlEnumValue("vx170")
	VX_170("vx170"),
	@XmlEnumValue("vx171")
	VX_171("vx171"),
	@XmlEnumValue("vx172")
	VX_172("vx172"),
	@XmlEnumValue("vx173")
	VX_173("vx173"),
	@XmlEnumValue("vx174")
	VX_174("vx174"),
	@XmlEnumValue("vx175")
	VX_175("vx175"),
	@XmlEnumValue("vx176")
	VX_176("vx176"),
	@XmlEnumValue("vx177")
	VX_177("vx177"),
	@XmlEnumValue("vx178")
	VX_178("vx178"),
	@XmlEnumValue("vx179")
	VX_179("vx179"),
	@XmlEnumValue("vx180")
	VX_180("vx180"),
	@XmlEnumValue("vx181")
	VX_181("vx181"),
	@XmlEnumValue("vx182")
	VX_182("vx182"),
	@XmlEnumValue("vx183")
	VX_183("vx183"),
	@XmlEnumValue("vx184")
	VX_184("vx184"),
	@XmlEnumValue("vx185")
	VX_185("vx185"),
	@XmlEnumValue("vx186")
	VX_186("vx186"),
	@XmlEnumValue("vx187")
	VX_187("vx187"),
	@XmlEnumValue("vx188")
	VX_188("vx188"),
	@XmlEnumValue("vx189")
	VX_189("vx189"),
	@XmlEnumValue("vx190")
	VX_190("vx190"),
	@XmlEnumValue("vx191")
	VX_191("vx191"),
	@XmlEnumValue("vx192")
	VX_192("vx192"),
	@XmlEnumValue("vx193")
	VX_193("vx193"),
	@XmlEnumValue("vx194")
	VX_194("vx194"),
	@XmlEnumValue("vx195")
	VX_195("vx195"),
	@XmlEnumValue("vx196")
	VX_196("vx196"),
	@XmlEnumValue("vx197")
	VX_197("vx197"),
	@XmlEnumValue("vx198")
	VX_198("vx198"),
	@XmlEnumValue("vx199")
	VX_199("vx199"),
	@XmlEnumValue("vx200")
	VX_200("vx200"),
	@XmlEnumValue("vx201")
	VX_201("vx201"),
	@XmlEnumValue("vx202")
	VX_202("vx202"),
	@XmlEnumValue("vx203")
	VX_203("vx203"),
	@XmlEnumValue("vx204")
	VX_204("vx204"),
	@XmlEnumValue("vx205")
	VX_205("vx205"),
	@XmlEnumValue("vx206")
	VX_206("vx206"),
	@XmlEnumValue("vx207")
	VX_207("vx207"),
	@XmlEnumValue("vx208")
	VX_208("vx208"),
	@XmlEnumValue("vx209")
	VX_209("vx209"),
	@XmlEnumValue("vx210")
	VX_210("vx210"),
	@XmlEnumValue("vx211")
	VX_211("vx211"),
	@XmlEnumValue("vx212")
	VX_212("vx212"),
	@XmlEnumValue("vx213")
	VX_213("vx213"),
	@XmlEnumValue("vx214")
	VX_214("vx214"),
	@XmlEnumValue("vx215")
	VX_215("vx215"),
	@XmlEnumValue("vx216")
	VX_216("vx216"),
	@XmlEnumValue("vx217")
	VX_217("vx217"),
	@XmlEnumValue("vx218")
	VX_218("vx218"),
	@XmlEnumValue("vx219")
	VX_219("vx219"),
	@XmlEnumValue("vx220")
	VX_220("vx220"),
	@XmlEnumValue("vx221")
	VX_221("vx221"),
	@XmlEnumValue("vx222")
	VX_222("vx222"),
	@XmlEnumValue("vx223")
	VX_223("vx223"),
	@XmlEnumValue("vx224")
	VX_224("vx224"),
	@XmlEnumValue("vx225")
	VX_225("vx225"),
	@XmlEnumValue("vx226")
	VX_226("vx226"),
	@XmlEnumValue("vx227")
	VX_227("vx227"),
	@XmlEnumValue("vx228")
	VX_228("vx228"),
	@XmlEnumValue("vx229")
	VX_229("vx229"),
	@XmlEnumValue("vx230")
	VX_230("vx230"),
	@XmlEnumValue("vx231")
	VX_231("vx231"),
	@XmlEnumValue("vx232")
	VX_232("vx232"),
	@XmlEnumValue("vx233")
	VX_233("vx233"),
	@XmlEnumValue("vx234")
	VX_234("vx234"),
	@XmlEnumValue("vx235")
	VX_235("vx235"),
	@XmlEnumValue("vx236")
	VX_236("vx236"),
	@XmlEnumValue("vx237")
	VX_237("vx237"),
	@XmlEnumValue("vx238")
	VX_238("vx238"),
	@XmlEnumValue("vx239")
	VX_239("vx239"),
	@XmlEnumValue("vx240")
	VX_240("vx240"),
	@XmlEnumValue("vx241")
	VX_241("vx241"),
	@XmlEnumValue("vx242")
	VX_242("vx242"),
	@XmlEnumValue("vx243")
	VX_243("vx243"),
	@XmlEnumValue("vx244")
	VX_244("vx244"),
	@XmlEnumValue("vx245")
	VX_245("vx245"),
	@XmlEnumValue("vx246")
	VX_246("vx246"),
	@XmlEnumValue("vx247")
	VX_247("vx247"),
	@XmlEnumValue("vx248")
	VX_248("vx248"),
	@XmlEnumValue("vx249")
	VX_249("vx249"),
	@XmlEnumValue("vx250")
	VX_250("vx250"),
	@XmlEnumValue("vx251")
	VX_251("vx251"),
	@XmlEnumValue("vx252")
	VX_252("vx252"),
	@XmlEnumValue("vx253")
	VX_253("vx253"),
	@XmlEnumValue("vx254")
	VX_254("vx254");
	private final String value;

	/**
	 * Enum constructors are implicitly private, so only the constants above create instances.
	 */
	VXName(final String value) {
		this.value = value;
	}

	/**
	 * Returns the schema string; for example VX_12.value() is "vx12". name() would give "VX_12",
	 * which the schema does not accept.
	 */
	public String value() {
		return value;
	}

	/**
	 * Maps a schema string back to its constant, the inverse of value(). Lookup is exact and
	 * case-sensitive: "vx7" gives VX_7, while "VX7", "vx7 " and "vx255" throw
	 * IllegalArgumentException. A null argument also throws, because equals(null) is false for
	 * every constant, and the exception message is then "null".
	 */
	public static VXName fromValue(final String v) {
		// This is a linear scan. values() returns a fresh copy of the constant array on every
		// call, and finding vx254 takes 255 comparisons, so repeated calls pay that cost each
		// time.
		for (VXName c : VXName.values()) {
			// The receiver is the constant's own value, which is never null, so a null v cannot
			// cause a NullPointerException here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no constant matched. The rejected string itself becomes the message.
		throw new IllegalArgumentException(v);
	}

}
