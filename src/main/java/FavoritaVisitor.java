import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FavoritaParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FavoritaVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#lotePago}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLotePago(FavoritaParser.LotePagoContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerPago}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderPago(FavoritaParser.HeaderPagoContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea1(FavoritaParser.HeaderLinea1Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea2(FavoritaParser.HeaderLinea2Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea3(FavoritaParser.HeaderLinea3Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea4(FavoritaParser.HeaderLinea4Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea5(FavoritaParser.HeaderLinea5Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea6(FavoritaParser.HeaderLinea6Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea7}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea7(FavoritaParser.HeaderLinea7Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea8}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea8(FavoritaParser.HeaderLinea8Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea9(FavoritaParser.HeaderLinea9Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#headerLinea10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLinea10(FavoritaParser.HeaderLinea10Context ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#detallePago}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDetallePago(FavoritaParser.DetallePagoContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#detalleSubtotal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDetalleSubtotal(FavoritaParser.DetalleSubtotalContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#ignoreSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIgnoreSection(FavoritaParser.IgnoreSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#footerPago}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFooterPago(FavoritaParser.FooterPagoContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#detalleLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDetalleLine(FavoritaParser.DetalleLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link FavoritaParser#textline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextline(FavoritaParser.TextlineContext ctx);
}
