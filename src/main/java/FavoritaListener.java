import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FavoritaParser}.
 */
public interface FavoritaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#lotePago}.
	 * @param ctx the parse tree
	 */
	void enterLotePago(FavoritaParser.LotePagoContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#lotePago}.
	 * @param ctx the parse tree
	 */
	void exitLotePago(FavoritaParser.LotePagoContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerPago}.
	 * @param ctx the parse tree
	 */
	void enterHeaderPago(FavoritaParser.HeaderPagoContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerPago}.
	 * @param ctx the parse tree
	 */
	void exitHeaderPago(FavoritaParser.HeaderPagoContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea1}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea1(FavoritaParser.HeaderLinea1Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea1}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea1(FavoritaParser.HeaderLinea1Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea2}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea2(FavoritaParser.HeaderLinea2Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea2}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea2(FavoritaParser.HeaderLinea2Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea3}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea3(FavoritaParser.HeaderLinea3Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea3}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea3(FavoritaParser.HeaderLinea3Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea4}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea4(FavoritaParser.HeaderLinea4Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea4}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea4(FavoritaParser.HeaderLinea4Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea5}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea5(FavoritaParser.HeaderLinea5Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea5}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea5(FavoritaParser.HeaderLinea5Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea6}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea6(FavoritaParser.HeaderLinea6Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea6}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea6(FavoritaParser.HeaderLinea6Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea7}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea7(FavoritaParser.HeaderLinea7Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea7}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea7(FavoritaParser.HeaderLinea7Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea8}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea8(FavoritaParser.HeaderLinea8Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea8}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea8(FavoritaParser.HeaderLinea8Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea9}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea9(FavoritaParser.HeaderLinea9Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea9}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea9(FavoritaParser.HeaderLinea9Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#headerLinea10}.
	 * @param ctx the parse tree
	 */
	void enterHeaderLinea10(FavoritaParser.HeaderLinea10Context ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#headerLinea10}.
	 * @param ctx the parse tree
	 */
	void exitHeaderLinea10(FavoritaParser.HeaderLinea10Context ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#detallePago}.
	 * @param ctx the parse tree
	 */
	void enterDetallePago(FavoritaParser.DetallePagoContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#detallePago}.
	 * @param ctx the parse tree
	 */
	void exitDetallePago(FavoritaParser.DetallePagoContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#detalleSubtotal}.
	 * @param ctx the parse tree
	 */
	void enterDetalleSubtotal(FavoritaParser.DetalleSubtotalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#detalleSubtotal}.
	 * @param ctx the parse tree
	 */
	void exitDetalleSubtotal(FavoritaParser.DetalleSubtotalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#ignoreSection}.
	 * @param ctx the parse tree
	 */
	void enterIgnoreSection(FavoritaParser.IgnoreSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#ignoreSection}.
	 * @param ctx the parse tree
	 */
	void exitIgnoreSection(FavoritaParser.IgnoreSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#footerPago}.
	 * @param ctx the parse tree
	 */
	void enterFooterPago(FavoritaParser.FooterPagoContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#footerPago}.
	 * @param ctx the parse tree
	 */
	void exitFooterPago(FavoritaParser.FooterPagoContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#detalleLine}.
	 * @param ctx the parse tree
	 */
	void enterDetalleLine(FavoritaParser.DetalleLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#detalleLine}.
	 * @param ctx the parse tree
	 */
	void exitDetalleLine(FavoritaParser.DetalleLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link FavoritaParser#textline}.
	 * @param ctx the parse tree
	 */
	void enterTextline(FavoritaParser.TextlineContext ctx);
	/**
	 * Exit a parse tree produced by {@link FavoritaParser#textline}.
	 * @param ctx the parse tree
	 */
	void exitTextline(FavoritaParser.TextlineContext ctx);
}
