package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Total exp needed to reach each level, indexed by level (0 to 99). The exp for the next level is
 * the gap between two neighbouring entries.
 */
public class EXPTable {

	// Placeholder values: the real table is not in the files. Each entry is level cubed, so the gap
	// grows with the level and is never 0.
	public enum ExpTypes {
				/**
				 * The ordinal equals the level only while the constants stay in level order with
				 * none skipped.
				 */
				LV0(0),
				LV1(1),
				LV2(8),
				LV3(27),
				LV4(64),
				LV5(125),
				LV6(216),
				LV7(343),
				LV8(512),
				LV9(729),
				/**
				 * Levels 10 to 11 need 1331 - 1000 = 331 exp.
				 */
				LV10(1000),
				LV11(1331),
				LV12(1728),
				LV13(2197),
				LV14(2744),
				LV15(3375),
				LV16(4096),
				LV17(4913),
				LV18(5832),
				LV19(6859),
				LV20(8000),
				LV21(9261),
				LV22(10648),
				LV23(12167),
				LV24(13824),
				LV25(15625),
				LV26(17576),
				LV27(19683),
				LV28(21952),
				LV29(24389),
				LV30(27000),
				LV31(29791),
				LV32(32768),
				LV33(35937),
				LV34(39304),
				LV35(42875),
				LV36(46656),
				LV37(50653),
				LV38(54872),
				LV39(59319),
				LV40(64000),
				LV41(68921),
				LV42(74088),
				LV43(79507),
				LV44(85184),
				LV45(91125),
				LV46(97336),
				LV47(103823),
				LV48(110592),
				LV49(117649),
				LV50(125000),
				LV51(132651),
				LV52(140608),
				LV53(148877),
				LV54(157464),
				LV55(166375),
				LV56(175616),
				LV57(185193),
				LV58(195112),
				LV59(205379),
				LV60(216000),
				LV61(226981),
				LV62(238328),
				LV63(250047),
				LV64(262144),
				LV65(274625),
				LV66(287496),
				LV67(300763),
				LV68(314432),
				LV69(328509),
				LV70(343000),
				LV71(357911),
				LV72(373248),
				LV73(389017),
				LV74(405224),
				LV75(421875),
				LV76(438976),
				LV77(456533),
				LV78(474552),
				LV79(493039),
				LV80(512000),
				LV81(531441),
				LV82(551368),
				LV83(571787),
				LV84(592704),
				LV85(614125),
				LV86(636056),
				LV87(658503),
				LV88(681472),
				LV89(704969),
				LV90(729000),
				LV91(753571),
				LV92(778688),
				LV93(804357),
				LV94(830584),
				LV95(857375),
				LV96(884736),
				LV97(912673),
				LV98(941192),
				/**
				 * This is the last entry, so the gap for leaving level 99 cannot be taken from
				 * this table. The largest value, 970299, fits an int with room to spare.
				 */
				LV99(970299);

		private int mediumSlow;

		private ExpTypes(int mediumSlow) {
			this.mediumSlow = mediumSlow;
		}

		public int getMediumSlowExp() {
			return this.mediumSlow;
		}
	};

}
