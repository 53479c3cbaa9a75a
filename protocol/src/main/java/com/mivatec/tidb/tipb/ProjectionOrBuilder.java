/*
 * Read-only view of a projection message: an indexed list of Expr items and one of RpnExpr items,
 * each also readable through OrBuilder views, plus one child Executor whose presence hasChild
 * reports separately from its value.
 */
package com.mivatec.tidb.tipb;

import java.util.List;

import org.calralia.shade.com.google.protobuf.MessageOrBuilder;

public interface ProjectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tipb.Projection)
        MessageOrBuilder {

    List<Expr>
    getExprsList();

    Expr getExprs(int index);

    int getExprsCount();

    List<? extends ExprOrBuilder>
    getExprsOrBuilderList();

    ExprOrBuilder getExprsOrBuilder(
            int index);

    List<RpnExpr>
    getRpnExprsList();

    RpnExpr getRpnExprs(int index);

    int getRpnExprsCount();

    List<? extends RpnExprOrBuilder>
    getRpnExprsOrBuilderList();

    RpnExprOrBuilder getRpnExprsOrBuilder(
            int index);

    boolean hasChild();

    Executor getChild();

    ExecutorOrBuilder getChildOrBuilder();
}
