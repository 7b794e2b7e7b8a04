/*
 * Converts a list of mixed Java values to and from an NBT ListTag. Each entry is a compound with a
 * "Type" string and a "Value" tag. saveGlobal takes the type name from the value's runtime class
 * and picks an encoding with a pattern switch. loadGlobal switches on that name to rebuild the
 * value. The World and Map entry points both delegate to the same pair, so the two kinds of list
 * share one format.
 */
package net.mcreator.portalis.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists
{
	/**
	 * Needs a lookup provider because block states are resolved against the block registry.
	 */
	public static ArrayList<Object> loadGlobalWorld( ListTag _list, HolderLookup.Provider lookupProvider )
	{   
	    return loadGlobal( _list, lookupProvider );
	}
	
	public static ArrayList<Object> loadGlobalMap( ListTag _list, HolderLookup.Provider lookupProvider )
	{   
	    return loadGlobal( _list, lookupProvider );
	}
	
	private static ArrayList<Object> loadGlobal( ListTag _list, HolderLookup.Provider lookupProvider ) 
	{
		ArrayList<Object> retval = new ArrayList<Object>();
		
		for( Tag _listItem : _list )
		{
			// Every element must be a compound; any other tag type makes this cast throw and
			// aborts the whole load.
			CompoundTag _listItemCompound = ( CompoundTag ) _listItem;
			
			Object value;
			
			switch( _listItemCompound.getStringOr( "Type", "" ) )
			{
				case "BlockState":
				{
					// A missing "Value" reads as an empty compound and is handed to the
					// block-state reader as is.
					value = NbtUtils.readBlockState( lookupProvider.lookupOrThrow( Registries.BLOCK ), _listItemCompound.getCompoundOrEmpty( "Value" ) );
				
					break;
				}
				
				case "Direction":
				{
					// A missing "Value" reads as index 0.
					value = Direction.from3DDataValue( _listItemCompound.getIntOr( "Value", 0 ) );
					
					break;
				}
			
				case "ItemStack":
				{
					// A stack that fails to decode becomes ItemStack.EMPTY instead of failing the
					// load.
					value = ItemStack.OPTIONAL_CODEC.parse( NbtOps.INSTANCE, _listItemCompound.getCompoundOrEmpty( "Value" ) ).result().orElse( ItemStack.EMPTY );
					
					break;
				}
				
				case "Boolean":
				{
					value = _listItemCompound.getBooleanOr( "Value", false );
					
					break;
				}
				
				case "Double":
				{
					value = _listItemCompound.getDoubleOr( "Value", 0.0d );
					
					break;
				}
				
				case "String":
				{
					value = _listItemCompound.getStringOr( "Value", "" );
					
					break;
				}
				
				case "Vec3":
				{
					ListTag vec3List = _listItemCompound.getListOrEmpty( "Value" );
					
					// Missing indices read as 0, so a list holding only 1.5 and 2.0 gives
					// Vec3(1.5, 2.0, 0).
					value = new Vec3( vec3List.getDoubleOr( 0, 0 ), vec3List.getDoubleOr( 1, 0 ), vec3List.getDoubleOr( 2, 0 ) );
				
					break;
				}
				
				case "File":
				{
					value = new File( _listItemCompound.getStringOr( "Value", "" ) );
					
					break;
				}
				
				case "JsonObject":
				{
					// Text that is not valid JSON, or not an object, throws here and stops the
					// load; the array case behaves the same for non-arrays.
					value = JsonParser.parseString( _listItemCompound.getStringOr( "Value", "" ) ).getAsJsonObject();
				
					break;
				}
				
				case "JsonArray":
				{
					value = JsonParser.parseString( _listItemCompound.getStringOr( "Value", "" ) ).getAsJsonArray();
				
					break;
				}
				
				// Unknown type names come back as the stored text, so a saved Integer 7 reloads as
				// the String "7".
				default:
				{
					value = _listItemCompound.getStringOr( "Value", "" );
				
					break;
				}
			}
			
			retval.add( value );
		}
			
		return retval;
	}
	
	public static ListTag saveGlobalWorld( ArrayList<Object> _arrayList )
	{
		return saveGlobal( _arrayList );
	}
	
	public static ListTag saveGlobalMap( ArrayList<Object> _arrayList )
	{
		return saveGlobal( _arrayList );
	}
	
	private static ListTag saveGlobal( ArrayList<Object> _arrayList ) 
	{
		ListTag _listTag = new ListTag();
		
		for( int i = 0; i < _arrayList.size(); ++i )
		{
			CompoundTag _newEntry = new CompoundTag();
			
			// getSimpleName of the runtime class must equal a load case label for the value to be
			// rebuilt. A subclass has a different name and reloads as text. A null element throws
			// at getClass.
			_newEntry.putString( "Type", _arrayList.get( i ).getClass().getSimpleName() );
		
			// Each case writes a shape that the matching load case reads back: an int for
			// Direction, a three-double list for Vec3, and JSON text for Gson values.
			switch( _arrayList.get( i ) )
			{
				case BlockState blockState -> _newEntry.put( "Value", NbtUtils.writeBlockState( blockState ) );
				case Direction direction -> _newEntry.putInt( "Value", direction.get3DDataValue() );
		        // If encoding fails, an empty compound is stored, which loads back as
		        // ItemStack.EMPTY.
		        case ItemStack itemStack -> _newEntry.put( "Value", ItemStack.OPTIONAL_CODEC.encode( itemStack, NbtOps.INSTANCE, new CompoundTag() ).result().orElse( new CompoundTag() ) );
		        case Boolean bool -> _newEntry.putBoolean( "Value", bool );
		        case Double doub -> _newEntry.putDouble( "Value", doub );
		        case String str -> _newEntry.putString( "Value", str );
		        case Vec3 vec -> {
		        	ListTag _vec3List = new ListTag();
					_vec3List.add( DoubleTag.valueOf( vec.x ) );
					_vec3List.add( DoubleTag.valueOf( vec.y ) );
					_vec3List.add( DoubleTag.valueOf( vec.z ) );
					
					_newEntry.put( "Value", _vec3List );
		        }
		        case File file -> _newEntry.putString( "Value", file.getPath() );
		        case JsonObject jsObj -> _newEntry.putString( "Value", jsObj.toString() );
		        case JsonArray jsArr -> _newEntry.putString( "Value", jsArr.toString() );
				// Any other value is stored as its String.valueOf text.
				default -> _newEntry.putString( "Value", String.valueOf( _arrayList.get( i ) ) );
			}
			
			_listTag.add( _newEntry );
		}

		return _listTag;
	}
}
