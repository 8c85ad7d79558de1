/*
 * Fills an af:table-style element from an ADFTableModelProvider and then builds its columns. bind
 * first writes the table attributes: the same set for both modes, then either the ADF paging,
 * empty-text and filter attributes or the JSF "first" attribute. Next it removes every existing
 * rich or JSF html "column" child, so that the columns created afterwards are the only ones left.
 * In JSF mode it appends one html column holding an outputText bound to the currency expression;
 * otherwise it sets the single-row selection attributes. Finally each column model binding is
 * forwarded to a column creator, with "row" passed as the row variable.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binder for af:table.
 *
 */
public class TableBinder implements Binder
{
  /**
   * Can be called again on a table that was already bound, so each step either overwrites an
   * attribute or removes stale state instead of assuming an empty element.
   */
  @Override
  public void bind(ADFDesignTimeContext dtContext,
                   CreationContext creationContext, ModelProvider modelProvider,
                   Node insertionSubtreeRoot, Element root, Map properties)
  {
    // The provider must be an ADFTableModelProvider; any other ModelProvider fails here with a
    // ClassCastException before the DOM is touched.
    ADFTableModelProvider tableProvider = (ADFTableModelProvider)modelProvider;
    
    // The "jsf" flag picks the plain JSF html output over ADF rich output, and it steers every
    // branch below.
    boolean isJsf = ADFBindingUtils.hasProperty(properties,
                                                "jsf");
    boolean isFiltered = ADFBindingUtils.hasProperty(properties,
                                                     PROPERTY_FILTERED_TABLE);
    boolean readOnly = ADFBindingUtils.hasProperty(properties,
                                                   "readOnly");
    
    // The document is needed later to create the JSF currency column elements, which must belong
    // to the same document as root.
    Document document = root.getOwnerDocument();
    
    root.setAttributeNS(null, "value", tableProvider.getIteratorBindingExpression());
    // The "var" value must match the "column:itorVar" entry given to the column creators below, so
    // that their row expressions resolve.
    root.setAttributeNS(null, "var", DEFAULT_TABLE_ITERATOR_VAR);
    root.setAttributeNS(null, "rows", tableProvider.getRowSizeExpression());
    
    if (!isJsf)
    {
      root.setAttributeNS(null, "emptyText", tableProvider.getEmptyTextDescriptionExpression());
      // fetchSize takes the same row-size expression as rows, so one fetch fills one page.
      root.setAttributeNS(null, "fetchSize", tableProvider.getRowSizeExpression());
      
      // Filtering applies only in ADF mode; a JSF table never gets these attributes.
      if (isFiltered)
      {
        root.setAttributeNS(null, "filterModel", tableProvider.getFilterModelExpression());
        root.setAttributeNS(null, "queryListener", tableProvider.getQueryListenerExpression());
        root.setAttributeNS(null, "filterVisible", "true");
        root.setAttributeNS(null, "varStatus", tableProvider.getVarStatusIdentifier());
      }
      else
      {
        // Clearing the filter attributes lets a table that was filtered before be rebound as
        // unfiltered; under DOM rules, removing an absent attribute does nothing.
        root.removeAttributeNS(null, "filterModel");
        root.removeAttributeNS(null, "queryListener");
        root.removeAttributeNS(null, "filterVisible");
        root.removeAttributeNS(null, "varStatus");
      }
    }
    else
    {
      // "first" binds the start row index, which serves the JSF table in place of fetchSize.
      root.setAttributeNS(null, "first", tableProvider.getRowStartIndexExpression());
    }

    // Remove all existing rich and html column children.
    Node child = root.getFirstChild();
    // Text, comment and non-column element children stay in place; only rich or html "column"
    // elements are dropped.
    while (child != null)
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)child;
        if (("http://xmlns.oracle.com/adf/faces/rich".equals(childElement.getNamespaceURI()) ||
             "http://java.sun.com/jsf/html".equals(childElement.getNamespaceURI())) &&
             "column".equals(childElement.getLocalName()))
        {
          // We'll save off the nextSibling here because we're going to
          // null out child's nextSibling in the removeChild call.
          Node nextSibling = child.getNextSibling();
          root.removeChild(child);
          child = nextSibling;
        }
        else
        {
          child = child.getNextSibling();
        }
      }
      else
      {
        child = child.getNextSibling();
      }
    }


    // If this is JSF, just create a dummy column, otherwise bind the selection.
    if (isJsf)
    {
      // The JSF column is appended after the cleanup loop, so it is kept and comes before the
      // generated columns.
      Element currencyColumn = document.createElementNS("http://java.sun.com/jsf/html", "column");
      Element currencyText = document.createElementNS("http://java.sun.com/jsf/html", "outputText");
      currencyText.setAttributeNS(null, "value", tableProvider.getCurrencySelectionExpression());
      currencyColumn.appendChild(currencyText);
      root.appendChild(currencyColumn);
    }
    else
    {
      String selectionState = tableProvider.getSelectionStateExpression();
      // Each selection attribute is written only when the provider gives an expression; on null,
      // any existing value on root is left unchanged.
      if (selectionState != null)
      {
        root.setAttributeNS(null, "selectedRowKeys", selectionState);
      }
      
      String selectionListener = tableProvider.getSelectionListenerExpression();
      if (selectionListener != null)
      {
        root.setAttributeNS(null, "selectionListener", selectionListener);
      }
      
      // rowSelection is always set to "single" in ADF mode, whatever the selection expressions
      // were.
      root.setAttributeNS(null, "rowSelection", "single");
    }

    // Now generate the new columns. Column creators get the row variable under "column:itorVar",
    // so their expressions use the same name that the table declares in "var".
    Map colProperties = ADFBindingUtils.createPropertyExtensionMap(properties,
                                                                   new Object[]
                                                                   {"column:itorVar",
                                                                    DEFAULT_TABLE_ITERATOR_VAR});
    
    // Column creators are forwarded root as their parent, so the new columns are added to the
    // table after the removal step and after any JSF currency column.
    Collection columnBindings = tableProvider.getColumnModelBindings();
    Iterator colItor = columnBindings.iterator();
    while (colItor.hasNext())
    {
      ADFColumnModelProvider colProvider = (ADFColumnModelProvider)colItor.next();
      
      // The creator name joins this prefix with a mode suffix: for example, readOnly with ADF mode
      // gives "read_only_column_adf_faces", and non-read-only with JSF gives "column_jsf_spec".
      String creatorBase = (readOnly) ? "read_only_column_"
                                      : "column_";

      if (isJsf)
      {
        creationContext.forward(creatorBase + "jsf_spec",
                                dtContext, creationContext, colProvider, root,
                                colProperties);
      }
      else
      {
        creationContext.forward(creatorBase + "adf_faces",
                                dtContext, creationContext, colProvider, root,
                                colProperties);
      }
    }
  }
  
  /**
   * Rebinding is allowed for any node pair, which depends on bind being able to clear and rebuild
   * its own output.
   */
  public boolean canRebind(Node insertionSubtreeRoot, Element root)
  {
    return true;
  }
  
  /** 
   * Default name of the iterator var used for the table rows.
   */
  public static final String DEFAULT_TABLE_ITERATOR_VAR = "row";

  /**
   * Property to define whether the table is filtered.
   */
  public static final String PROPERTY_FILTERED_TABLE = "table:filtered";

  /**
   * Property indicating that the table filter option changed.
   */
  public static final String PROPERTY_FILTER_OPTION_CHANGED =
    "table:filterOptionChanged";

  public static final String PROPERTY_TABLE_FORCE_FILTERING =
    "table:forceFiltering";
    
  public static final String PROPERTY_REBINDING_TO_ORIGINAL_SOURCE =
    "table:rebindingToOriginalSource";    
}
