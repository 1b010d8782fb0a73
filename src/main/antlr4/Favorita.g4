/*
 * A payment batch ("lote de pago"): ten header lines, then detail blocks and
 * skipped sections in any order, then the TOTAL PAGADO line. One line per
 * rule, fields separated by spaces, lines ending in \n or \r\n.
 */
grammar Favorita;

lotePago : headerPago ( detallePago | ignoreSection )+ footerPago EOF ;

headerPago
	: headerLinea1 headerLinea2 headerLinea3 headerLinea4 headerLinea5
	  headerLinea6 headerLinea7 headerLinea8 headerLinea9 headerLinea10
	;

headerLinea1 : WORD+ NEWLINE ;
headerLinea2 : 'RUC:' NUMBER NEWLINE ;
headerLinea3 : 'LOTE DE PAGO:' NUMBER NEWLINE ;
headerLinea4 : 'FECHA DE PAGO:' DATE NEWLINE ;
headerLinea5 : 'PROVEEDOR:' NUMBER WORD+ NEWLINE ;
headerLinea6 : 'RUC PROVEEDOR:' NUMBER NEWLINE ;
headerLinea7 : 'FORMA DE PAGO:' WORD+ NEWLINE ;
headerLinea8 : 'BANCO:' WORD+ NEWLINE ;
headerLinea9 : 'CUENTA:' NUMBER NEWLINE ;
headerLinea10 : textline ;

detallePago : detalleLine+ detalleSubtotal ;
detalleSubtotal : 'SUBTOTAL' AMOUNT NEWLINE ;
ignoreSection : textline+ ;
footerPago : 'TOTAL PAGADO' AMOUNT NEWLINE? ;

// date, document number, description, amount
detalleLine : DATE NUMBER WORD+ AMOUNT NEWLINE ;
textline : WORD ~NEWLINE* NEWLINE ;

DATE : DIGIT DIGIT '/' DIGIT DIGIT '/' DIGIT DIGIT DIGIT DIGIT ;
AMOUNT : '-'? DIGIT+ ( ',' DIGIT DIGIT DIGIT )* '.' DIGIT DIGIT ;
NUMBER : DIGIT+ ( '-' DIGIT+ )* ;
// anything else up to a space; a malformed date, number or amount lexes as a WORD
WORD : ~[ \t\r\n]+ ;
NEWLINE : '\r'? '\n' ;
WS : [ \t]+ -> skip ;

fragment DIGIT : [0-9] ;
