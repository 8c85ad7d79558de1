package oracle.adfdt.view.rich.binding.pattern.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * Options for customizing table creation.
 */
public final class TableOptions extends PatternOptions
{
  /**
   * Table selection enablement options.
   */
  public enum Selection 
  {
    /**
     * Implies selection should be disabled.
     */
    NONE,
    /**
     * Implies single option selection should be enabled.
     */
    SINGLE, 
    /**
     * Implies multiple option selection should be enabled.
     */
    MULTIPLE
  }
  
  /**
   * Specifies columns to include in the table.
   * 
   * @param columns the columns
   */
  public void setColumns(List<Column> columns) 
  {
    _columns = columns;
    // This marks a change even if the same list is passed. Passing null makes getColumns rebuild
    // the list from the column models.
    _columnsChanged = true;
  }

  /**
   * Returns the columns that will be added to the table
   * 
   * @return the columns
   */
  public List<Column> getColumns() 
  {
    // The list is built once from _columnModels, one column per attribute definition, and is then
    // reused. It stays as built until setColumns replaces it.
    if (_columns == null)
    {
      _columns = new ArrayList<Column>();
      for (ColumnModelProvider p : _columnModels) 
      {
        _columns.add(createColumn(p.getAttributeDefinition()));
      }
    }

    return _columns;
  }
  
  /**
   * Creates a column for a table.
   * @param namedDefinition the model definition for the column
   * @return the created column
   */
  public Column createColumn(NamedDefinition namedDefinition) 
  {
    Column column = Column.create(namedDefinition); 
    return column;
  }
  
  /**
   * Create a dynamic column
   * @return dynamic column
   */
  public DynamicColumn createDynamicColumn() 
  {
    // This requires the root subtree to be an Element and the model provider to be an
    // ADFTableModelProvider, or a ClassCastException follows.
    return __createDynamicColumn((Element)_params.getRootSubTree());
  }
  
  DynamicColumn __createDynamicColumn(Element parentElement)
  {    
    ADFTableModelProvider tableModelProvider = (ADFTableModelProvider)_params.getModelProvider();

    DynamicColumn dc = DynamicColumn.create(_params.getDtContext(),
                                          tableModelProvider,
                                          parentElement,
                                          null);
    
    return dc;
  }
  
  /**
   * Create a dynamic hierarchy column
   * @return dynamic column
   */
  public DynamicHierColumn createDynamicHierarchyColumn() 
  {
    // This has the same Element and ADFTableModelProvider requirements as createDynamicColumn.
    return __createDynamicHierColumn((Element)_params.getRootSubTree());
  }

  DynamicHierColumn __createDynamicHierColumn(Element parentElement)
  {    
    ADFTableModelProvider tableModelProvider = (ADFTableModelProvider)_params.getModelProvider();

    DynamicHierColumn dc = DynamicHierColumn.create(_params.getDtContext(),
                                          tableModelProvider,
                                          parentElement,
                                          null);
    
    return dc;
  }
  
  /**
   * Returns a list of attributes available for the table. This list can be used to customize the
   * column property of a <code>Column</code>
   * 
   * @return the attributes
   */
  public List<NamedDefinition> getAvailableColumnDefinitions() 
  {
    // This is cached on first call, so the returned list is the same instance every time.
    if (_colDefinitions == null)
    {
      _colDefinitions = new ArrayList<NamedDefinition>();
      for (ColumnModelProvider p : _columnModels) 
      {
        _colDefinitions.add(p.getAttributeDefinition());
      }
    }
    
    return _colDefinitions;
  }

  /**
   * Returns whether the table will be sortable.
   * 
   * @return whether the table will be sortable
   */
  public boolean isSorted() 
  {
    return _sorted;
  }

  /**
   * Specifies that the table will be sortable.
   * 
   * @param sorted whether the table will be sortable
   */
  public void setSorted(boolean sorted) 
  {
    if (sorted != _sorted)
    {
      // The changed flags are sticky and nothing here clears them. Turning a value on and then off
      // again still reports a change.
      _sortedChanged = true;
    }
    _sorted = sorted;
  }

  /**
   * Returns whether the table row selection will be enabled. Selection will be enabled if
   * the selection is of either <code>Selection.SINGLE</code> or <code>Selection.MULTIPLE</code>
   * 
   * @return whether table row selection will be enabled
   */
  public boolean isSelectionEnabled() 
  {
    // A null selection counts as disabled, the same as NONE.
    return _selection != null && _selection != Selection.NONE;
  }
  
  /**
   * Returns the selection mode.
   * 
   * @return the selection
   */  
  public Selection getSelection()
  {
    return _selection;
  }
  
  /**
   * Sets the selection mode.  If set to <code>Selection.SINGLE</code> or <code>Selection.MULTIPLE</code>
   * selection will enabled on the table.
   * 
   * @param selection the selection mode
   */
  public void setSelection(Selection selection)
  {
    if (selection != _selection)
    {
      _selectedEnabledChanged = true;
    }
    _selection = selection;
  }

  /**
   * Specifies that the table row selection will be enabled.  If enabled the selection mode
   * will be <code>Selection.SINGLE</code> 
   * 
   * @param selectionEnabled whether the table row selection will be enabled. 
   */
  @Deprecated
  public void setSelectionEnabled(boolean selectionEnabled) 
  {
    // The deprecated boolean form can only give SINGLE or NONE; it never yields MULTIPLE.
    Selection selection = selectionEnabled ? Selection.SINGLE : Selection.NONE;

    // equals is called on the new value because _selection may be null after setSelection(null).
    // Unlike setSelection, the field is only assigned when the value differs.
    if (!selection.equals(_selection)) 
    {
      _selectedEnabledChanged = true;
      _selection = selection;
    }    
  }

  /**
   * Returns if the table will be read only.
   *  
   * @return whether the table will be read only 
   */
  public boolean isReadOnly() 
  {
    return _readOnly;
  }
  
  /**
   * Specifies that the table will be read only.
   * 
   * @param readOnly whether the table will be read only
   */
  public void setReadOnly(boolean readOnly) 
  {
    _readOnly = readOnly;
  }

  /**
   * Returns whether the table will be filtered
   * 
   * @return whether the table will be filtered
   */
  public boolean isFiltered() 
  {
    return _filtered;
  }

  /**
   * Sets whether the table will be filtered
   * 
   * @param filtered whether the table will be filtered
   */
  public void setFiltered(boolean filtered) 
  {
    if (filtered != _filtered)
    {
      _filteredChanged = true;
    }
    _filtered = filtered;
  }
  
  /**
   * Returns a list of available widgets for a specific column.
   * 
   * @param column column to get available widgets
   * @return a list of available widgets
   */
  public List<Widget> getAvailableWidgets(Column column)
  {
    // Widgets are limited to the editable and read-only table inclusion contexts, and a
    // ClassCastException follows unless the model provider is an ADFBaseProvider.
    return _params.getCreationContext().getAvailableWidgets(
      ((ADFBaseProvider)_params.getModelProvider()).getDataControl(),
      column.getDefinition(), 
      __INCLUSION_CONTEXTS);
  }

  /**
   * Returns whether the table will rebind to the table's original root provider.
   * 
   * @return whether the table will rebind to the original source
   */
  public boolean isRebindingToOriginalSource()
  {
    return _rebindingToSource;
  }
  
  /**
   * Collapses a series of columns into a {@code ColumnGroup}. This method will return the created
   * {@code ColumnGroup}.
   * 
   * @param columnList The columns to collapse into a {@code ColumnGroup}
   * @param columnGroupLabel The {@code ColumnGroup} label
   * @return the created {@code ColumnGroup}
   */
  public Column group(List<Column> columnList, String columnGroupLabel)
  {
    ColumnGroup columnGroup = ColumnGroup.__createColumnGroup(null, false);
    columnGroup.setLabel(columnGroupLabel);
    columnGroup.setColumnGroup(columnList);
    
    // find where the first grouped column exists in the list of columns
    int firstGroupedItemLoc = _columns.indexOf(columnList.get(0));
    
    // remove the list of columns from the internal list of columns 
    // and replace with the column group
    if (firstGroupedItemLoc >= 0)
    {
      // add the column group to the list of columns
      _columns.add(firstGroupedItemLoc, columnGroup); 
      _columns.removeAll(columnList);
    } else
    {
      throw new IllegalStateException("group called with undefined first column");
    }
    
    return columnGroup;
  }

  /**
   * Removes a {@code ColumnGroup}.
   * 
   * @param column The column group column to remove
   */
  public void ungroup(Column column)
  {
    if (column instanceof ColumnGroup)
    {
      int groupLoc = _columns.indexOf(column);
      if (groupLoc >= 0)
      {
        // The members go in ahead of the group, and then the group object itself is removed. For
        // [A,G,C] with G holding [B,D], the list becomes [A,B,D,G,C] and then [A,B,D,C].
        _columns.addAll(groupLoc, ((ColumnGroup)column).getColumnGroup());
        _columns.remove(column);
      } else
      {
        throw new IllegalStateException(
          "ungroup called with column group that is not defined in the current table");
      }
    } else
    {
      throw new IllegalStateException("ungroup called with column that is not grouped");
    }
  }
  
  TableOptions(CreatorParams params)  
  {
    this(params, null, null, false, false, false, Selection.NONE, null, false);
  }
  
  TableOptions(CreatorParams params,
               final Element table, 
               List<Column> columns,
               boolean filtered,
               boolean sorted,
               boolean readOnly,
               final Selection selection,
               Collection<? extends ColumnModelProvider> columnModels,
               boolean rebindingToSource)
  {
    // No table element means a new table, so the columns must always be written.
    if (table == null)
    {
      _columnsChanged = true;
    }
    _columns = columns;
    _params = params;
    _sorted = sorted;
    _selection = selection;
    _readOnly = readOnly;
    _table = table;
    _filtered = filtered;
    _rebindingToSource = rebindingToSource;
    
    // Without explicit models, the provider must be an ADFTableModelProvider; any other type fails
    // the cast.
    if (columnModels == null)
    {
      ADFTableModelProvider tableProvider = (ADFTableModelProvider)params.getModelProvider();
      _columnModels = tableProvider.getUninitializedColumnModelBindings();
    }
    else
    {
      _columnModels = columnModels;
    }
    // Non-default starting values are flagged as changed so they are applied even when no setter
    // is called.
    if (_filtered)
    {
      _filteredChanged = true;
    }
    if (_sorted)
    {
      _sortedChanged = true;
    }
    if (_selection != Selection.NONE)
    {
      _selectedEnabledChanged = true;
    }
  }
  
  boolean __definitionsChanged()
  {
    return _columnsChanged; 
  }
    
  boolean __sortedChanged()
  {
    return _sortedChanged; 
  }
  
  boolean __selectionEnabledChanged()
  {
    return _selectedEnabledChanged; 
  }
  
  boolean __filteredChanged()
  {
    return _filteredChanged; 
  }
  
  void __verifyTableWithOptions(Element table)
  {
    if (_table != null)
    {
      // This is an identity check, not equals. While no table is recorded, any element is
      // accepted.
      if (_table != table)
      {
        throw new IllegalStateException("Table options used for a different node.");
      }
    }
  }
  
  void __setTableElement(Element table)
  {
    _table = table;
  }
  
  ColumnModelProvider __getColumnModelProvider(Column c)
  {
    for (ColumnModelProvider cmp : _columnModels)
    {
      // The first model whose attribute definition equals the column's definition wins. Null means
      // no model matches.
      if (cmp.getAttributeDefinition().equals(c.getDefinition()))
      {
        return cmp;
      }
    }
    return null;  
  }
  
  
  private final CreatorParams _params;
  private final Collection<? extends ColumnModelProvider> _columnModels;
  
  private List<Column> _columns;
  private List<NamedDefinition> _colDefinitions;
  private boolean _sorted = false;
  private Selection _selection = Selection.NONE;
  private boolean _filtered = false;
  private boolean _rebindingToSource;
  
  private boolean _sortedChanged = false;
  private boolean _selectedEnabledChanged = false;
  private boolean _filteredChanged = false;
  private boolean _columnsChanged = false;
  
  private boolean _readOnly;
  
  private Element _table;
  
  /**
   * This static list is shared by every instance and can still be changed; it is filled once at
   * class load.
   */
  static final List<String> __INCLUSION_CONTEXTS = new ArrayList<String>(2);
  static {
      __INCLUSION_CONTEXTS.add("fusionAdfEditableTable");
      __INCLUSION_CONTEXTS.add("fusionAdfReadOnlyTable");
  }
 
}
