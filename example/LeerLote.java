import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Example caller: parses the payment batch named on the command line and
 * prints the supplier, each detail line's date, document number and amount,
 * and the total paid. A batch with syntax errors shows the parser's report
 * and exits with 1.
 */
public class LeerLote extends FavoritaBaseVisitor<Void> {
	public static void main(String[] args) throws IOException {
		FavoritaParser parser = new FavoritaParser(new CommonTokenStream(new FavoritaLexer(CharStreams.fromFileName(args[0]))));
		FavoritaParser.LotePagoContext lote = parser.lotePago();
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
		new LeerLote().visit(lote);
	}

	@Override public Void visitHeaderLinea5(FavoritaParser.HeaderLinea5Context ctx) {
		StringBuilder name = new StringBuilder();
		ctx.WORD().forEach(word -> name.append(' ').append(word.getText()));
		System.out.println("Proveedor: " + ctx.NUMBER().getText() + name);
		return null;
	}

	@Override public Void visitDetalleLine(FavoritaParser.DetalleLineContext ctx) {
		System.out.println(ctx.DATE().getText() + "  " + ctx.NUMBER().getText() + "  " + ctx.AMOUNT().getText());
		return null;
	}

	@Override public Void visitFooterPago(FavoritaParser.FooterPagoContext ctx) {
		System.out.println("Total pagado: " + ctx.AMOUNT().getText());
		return null;
	}
}
